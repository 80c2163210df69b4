/*
 * Event arguments that pair a ValidationError with a ValidationErrorEventAction giving Added or
 * Removed; neither value has a setter.
 */
package cli.System.Windows.Controls;

public class ValidationErrorEventArgs extends cli.System.Windows.RoutedEventArgs
{
    public final native cli.System.Windows.Controls.ValidationError get_Error();
    
    public final native cli.System.Windows.Controls.ValidationErrorEventAction get_Action();
    
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
}
