// Stand-in for .NET's System.Windows.LocalizabilityAttribute (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class LocalizabilityAttribute extends cli.System.Attribute
{
    protected LocalizabilityAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
