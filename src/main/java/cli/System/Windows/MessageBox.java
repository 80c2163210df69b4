/*
 * Static Show overloads in two families, each returning a MessageBoxResult. One family starts with
 * a String and takes one to six arguments; the other starts with an owner Window and takes two to
 * seven. The button, image, result and options parameters are object types, so an int constant
 * such as MessageBoxButton.YesNo (4) must first go through
 * MessageBoxButton.wrap(MessageBoxButton.YesNo).
 */
package cli.System.Windows;

public final class MessageBox extends cli.System.Object {

/**
 * The fullest form without an owner follows the two Strings with a button, an image, a
 * MessageBoxResult and a MessageBoxOptions, in that order. Each shorter overload drops arguments
 * from the end.
 */
public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0, java.lang.String arg1, cli.System.Windows.MessageBoxButton arg2, cli.System.Windows.MessageBoxImage arg3, cli.System.Windows.MessageBoxResult arg4, cli.System.Windows.MessageBoxOptions arg5);

public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0, java.lang.String arg1, cli.System.Windows.MessageBoxButton arg2, cli.System.Windows.MessageBoxImage arg3, cli.System.Windows.MessageBoxResult arg4);

public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0, java.lang.String arg1, cli.System.Windows.MessageBoxButton arg2, cli.System.Windows.MessageBoxImage arg3);

public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0, java.lang.String arg1, cli.System.Windows.MessageBoxButton arg2);

/**
 * Show(String, String) and Show(Window, String) both accept a null first argument, and neither
 * type is more specific, so Show(null, "x") does not compile. Casting the null to String or to
 * Window selects one.
 */
public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0, java.lang.String arg1);

public native static cli.System.Windows.MessageBoxResult Show(java.lang.String arg0);

/**
 * The owner family repeats the overloads above with a Window in front, so each of its arities is
 * one more than its counterpart's.
 */
public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1, java.lang.String arg2, cli.System.Windows.MessageBoxButton arg3, cli.System.Windows.MessageBoxImage arg4, cli.System.Windows.MessageBoxResult arg5, cli.System.Windows.MessageBoxOptions arg6);

public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1, java.lang.String arg2, cli.System.Windows.MessageBoxButton arg3, cli.System.Windows.MessageBoxImage arg4, cli.System.Windows.MessageBoxResult arg5);

public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1, java.lang.String arg2, cli.System.Windows.MessageBoxButton arg3, cli.System.Windows.MessageBoxImage arg4);

public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1, java.lang.String arg2, cli.System.Windows.MessageBoxButton arg3);

public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1, java.lang.String arg2);

public native static cli.System.Windows.MessageBoxResult Show(cli.System.Windows.Window arg0, java.lang.String arg1);
}
