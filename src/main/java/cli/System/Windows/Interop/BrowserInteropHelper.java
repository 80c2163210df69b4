/*
 * Exposes four native static getters for browser-hosting state, and no instance state of its own.
 */
package cli.System.Windows.Interop;

import cli.System.Uri;

// This class is sealed.
public final class BrowserInteropHelper extends cli.System.Object
{
    public native static Object get_ClientSite();
    public native static Object get_HostScript();
    public native static boolean get_IsBrowserHosted();
    public native static Uri get_Source();
}
