// Stand-in for .NET's System.Windows.Input.TextComposition (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public class TextComposition extends cli.System.Windows.Threading.DispatcherObject
{
    protected TextComposition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
