// Stand-in for .NET's System.Globalization.CultureInfo (mscorlib); holds only what this project uses.
package cli.System.Globalization;

public class CultureInfo extends cli.System.Object
{
    protected CultureInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
