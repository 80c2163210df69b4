/*
 * Wraps a Window to expose its native handle and its owner handle as IntPtr values, with
 * EnsureHandle also returning a handle.
 */
package cli.System.Windows.Interop;

import cli.System.IntPtr;
import cli.System.Windows.Window;

// This class is sealed.
public final class WindowInteropHelper extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, whatever window is passed, null included.
     */
    public WindowInteropHelper(Window window) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native IntPtr get_Handle();
    public final native IntPtr get_Owner();
    public final native void set_Owner(IntPtr value_);
    public final native IntPtr EnsureHandle();
}
