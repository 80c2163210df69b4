// Stand-in for .NET's System.ComponentModel.ListSortDirection (System); holds only what this project uses.
package cli.System.ComponentModel;

public final class ListSortDirection extends cli.System.Enum
{
    private ListSortDirection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
