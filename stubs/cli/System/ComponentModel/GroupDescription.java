// Stand-in for .NET's System.ComponentModel.GroupDescription (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public class GroupDescription extends cli.System.Object
{
    protected GroupDescription()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
