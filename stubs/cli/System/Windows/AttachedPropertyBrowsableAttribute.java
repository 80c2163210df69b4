// Stand-in for .NET's System.Windows.AttachedPropertyBrowsableAttribute (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class AttachedPropertyBrowsableAttribute extends cli.System.Attribute
{
    protected AttachedPropertyBrowsableAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
