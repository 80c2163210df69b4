package cli.System.Windows.Interop;

import cli.System.IntPtr;

/**
 * Anything that owns a Win32 window handle.
 */
public interface IWin32Window
{
    IntPtr get_Handle();
}
