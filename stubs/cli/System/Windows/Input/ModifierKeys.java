// Stand-in for .NET's System.Windows.Input.ModifierKeys (WindowsBase); holds only what this project uses.
package cli.System.Windows.Input;

public final class ModifierKeys extends cli.System.Enum
{
    private ModifierKeys()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
