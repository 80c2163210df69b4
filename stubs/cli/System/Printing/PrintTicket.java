// Stand-in for .NET's System.Printing.PrintTicket (System.Printing); holds only what this project uses.
package cli.System.Printing;

public class PrintTicket extends cli.System.Object
{
    protected PrintTicket()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
