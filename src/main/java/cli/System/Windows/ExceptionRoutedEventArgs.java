/*
 * Routed event arguments that carry an error, returned as a Throwable by a native read-only
 * getter.
 */
package cli.System.Windows;

public final class ExceptionRoutedEventArgs extends RoutedEventArgs
{
    public final native Throwable get_ErrorException();
}
