// Stand-in for .NET's System.Windows.Interop.IKeyboardInputSite (PresentationCore); holds only what this project uses.
package cli.System.Windows.Interop;

public interface IKeyboardInputSite
{
}
