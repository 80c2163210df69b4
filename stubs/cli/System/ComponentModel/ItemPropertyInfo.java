// Stand-in for .NET's System.ComponentModel.ItemPropertyInfo (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public class ItemPropertyInfo extends cli.System.Object
{
    protected ItemPropertyInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
