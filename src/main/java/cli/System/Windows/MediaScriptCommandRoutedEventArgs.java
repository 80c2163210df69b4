/*
 * A final RoutedEventArgs subclass exposing two read-only String values, a parameter type and a
 * parameter value.
 */
package cli.System.Windows;

public final class MediaScriptCommandRoutedEventArgs extends cli.System.Windows.RoutedEventArgs {

public native final java.lang.String get_ParameterType();

public native final java.lang.String get_ParameterValue();
}
