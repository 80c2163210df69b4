// Stand-in for .NET's System.Windows.ExpressionConverter (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class ExpressionConverter extends cli.System.ComponentModel.TypeConverter
{
    protected ExpressionConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
