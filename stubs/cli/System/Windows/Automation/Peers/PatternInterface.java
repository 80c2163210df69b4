// Stand-in for .NET's System.Windows.Automation.Peers.PatternInterface (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public final class PatternInterface extends cli.System.Enum
{
    private PatternInterface()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
