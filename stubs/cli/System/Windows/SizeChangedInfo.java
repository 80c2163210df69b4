// Stand-in for .NET's System.Windows.SizeChangedInfo (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class SizeChangedInfo extends cli.System.Object
{
    protected SizeChangedInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
