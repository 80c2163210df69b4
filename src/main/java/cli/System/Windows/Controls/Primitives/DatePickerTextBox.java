/*
 * Declares a final text box with template and focus overrides. Both are native and the constructor
 * always throws UnsatisfiedLinkError, so the class can be neither extended nor instantiated on an
 * ordinary JVM.
 */
package cli.System.Windows.Controls.Primitives;

public final class DatePickerTextBox extends cli.System.Windows.Controls.TextBox implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public DatePickerTextBox()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native void OnApplyTemplate();
    
    @Override
    protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs e);
}
