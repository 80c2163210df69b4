// Stand-in for .NET's System.Windows.Input.FocusNavigationDirection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public final class FocusNavigationDirection extends cli.System.Enum
{
    private FocusNavigationDirection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
