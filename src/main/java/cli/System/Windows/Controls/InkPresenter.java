/*
 * Declares a Decorator subtype that holds a StrokeCollection and takes part in layout through
 * native MeasureOverride, ArrangeOverride and GetLayoutClip overrides. Visuals are attached with
 * drawing attributes and later detached. It also reports its own visual children by count and
 * index. The constructor always throws UnsatisfiedLinkError, so it works only under IKVM.NET.
 */
package cli.System.Windows.Controls;

public class InkPresenter extends cli.System.Windows.Controls.Decorator implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public InkPresenter()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);

	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);

	protected native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.Size layoutSlotSize);

	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();

	/**
	 * AttachVisuals and DetachVisuals work as a pair: detaching takes the same Visual that was
	 * attached, without the drawing attributes.
	 */
	public final native void AttachVisuals(cli.System.Windows.Media.Visual visualToAdd, cli.System.Windows.Ink.DrawingAttributes drawingAttributes);

	public final native void DetachVisuals(cli.System.Windows.Media.Visual visualToRemove);

	// ---- Property getters ----
	public final native cli.System.Windows.Ink.StrokeCollection get_Strokes();

	/**
	 * The count bounds GetVisualChild: valid indexes run from 0 to count minus one, per the
	 * visual-tree contract.
	 */
	protected native int get_VisualChildrenCount();

	// ---- Property setters ----
	public final native void set_Strokes(cli.System.Windows.Ink.StrokeCollection value);

	protected native cli.System.Windows.Media.Visual GetVisualChild(int index);

	// ---- Static fields ----
	public static cli.System.Windows.DependencyProperty StrokesProperty;
}
