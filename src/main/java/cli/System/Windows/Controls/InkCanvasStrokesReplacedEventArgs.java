/*
 * Event data holding two StrokeCollection values, the previous strokes and the new ones, each read
 * through its own native getter.
 */
package cli.System.Windows.Controls;

public class InkCanvasStrokesReplacedEventArgs extends cli.System.EventArgs
{
	// ---- Property getters ----
	public final native cli.System.Windows.Ink.StrokeCollection get_NewStrokes();

	public final native cli.System.Windows.Ink.StrokeCollection get_PreviousStrokes();
}
