/*
 * Carries one Stroke as routed event data, read back through get_Stroke. The constructor always
 * throws UnsatisfiedLinkError, so Java code off IKVM.NET cannot build one.
 */
package cli.System.Windows.Controls;

public class InkCanvasStrokeCollectedEventArgs extends cli.System.Windows.RoutedEventArgs
{
	public InkCanvasStrokeCollectedEventArgs(cli.System.Windows.Ink.Stroke stroke)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);

	// ---- Property getters ----
	public final native cli.System.Windows.Ink.Stroke get_Stroke();
}
