// Stand-in for .NET's System.Windows.Interop.IKeyboardInputSink (PresentationCore); holds only what this project uses.
package cli.System.Windows.Interop;

public interface IKeyboardInputSink
{
}
