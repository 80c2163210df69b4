/*
 * SystemCommands offers five RoutedCommand getters and five static actions on a Window, each
 * action named like its command without "Command", such as CloseWindow for get_CloseWindowCommand.
 * ShowSystemMenu is the only action that also takes a Point. All ten are native, with no state
 * held in Java.
 */
package cli.System.Windows;

public final class SystemCommands extends cli.System.Object
{
    public static native cli.System.Windows.Input.RoutedCommand get_CloseWindowCommand();
    public static native cli.System.Windows.Input.RoutedCommand get_MaximizeWindowCommand();
    public static native cli.System.Windows.Input.RoutedCommand get_MinimizeWindowCommand();
    public static native cli.System.Windows.Input.RoutedCommand get_RestoreWindowCommand();
    public static native cli.System.Windows.Input.RoutedCommand get_ShowSystemMenuCommand();
    public static native void CloseWindow(cli.System.Windows.Window p0);
    public static native void MaximizeWindow(cli.System.Windows.Window p0);
    public static native void MinimizeWindow(cli.System.Windows.Window p0);
    public static native void RestoreWindow(cli.System.Windows.Window p0);
    public static native void ShowSystemMenu(cli.System.Windows.Window p0, cli.System.Windows.Point p1);
}
