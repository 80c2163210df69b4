/*
 * Event arguments that carry an int application exit code, read and written through a native
 * get_/set_ pair.
 */
package cli.System.Windows;

import cli.System.EventArgs;

public class ExitEventArgs extends EventArgs
{
    public final native int get_ApplicationExitCode();
    
    public final native void set_ApplicationExitCode(int value);
}
