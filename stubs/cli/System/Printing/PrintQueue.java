// Stand-in for .NET's System.Printing.PrintQueue (System.Printing); holds only what this project uses.
package cli.System.Printing;

public class PrintQueue extends cli.System.Object
{
    protected PrintQueue()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
