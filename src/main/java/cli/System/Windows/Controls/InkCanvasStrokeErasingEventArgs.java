/*
 * Pairs a Stroke, read through get_Stroke, with the cancel flag inherited from CancelEventArgs.
 */
package cli.System.Windows.Controls;

public class InkCanvasStrokeErasingEventArgs extends cli.System.ComponentModel.CancelEventArgs
{
	// ---- Property getters ----
	public final native cli.System.Windows.Ink.Stroke get_Stroke();
}
