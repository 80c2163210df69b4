// Stand-in for .NET's System.Windows.Xps.Serialization.PrintTicketLevel (ReachFramework); holds only what this project uses.
package cli.System.Windows.Xps.Serialization;

public final class PrintTicketLevel extends cli.System.Enum
{
    private PrintTicketLevel()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
