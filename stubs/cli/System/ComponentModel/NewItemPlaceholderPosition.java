// Stand-in for .NET's System.ComponentModel.NewItemPlaceholderPosition (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public final class NewItemPlaceholderPosition extends cli.System.Enum
{
    private NewItemPlaceholderPosition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
