// Stand-in for .NET's System.ComponentModel.SortDescriptionCollection (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public class SortDescriptionCollection extends cli.System.Object
{
    protected SortDescriptionCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
