/*
 * Declares the automation peer for a grid splitter, built on the thumb peer and adding the
 * transform pattern. Callers check get_CanMove, get_CanResize and get_CanRotate before calling
 * Move, Resize or Rotate. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.ITransformProvider;
import cli.System.Windows.Controls.GridSplitter;

public class GridSplitterAutomationPeer extends ThumbAutomationPeer implements ITransformProvider
{
	public GridSplitterAutomationPeer(GridSplitter splitter)
	{
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	protected native String GetClassNameCore();
	public native Object GetPattern(PatternInterface patternInterface);
	public final native void Move(double x, double y);
	public final native void Resize(double width, double height);
	public final native void Rotate(double degrees);
	public final native boolean get_CanMove();
	public final native boolean get_CanResize();
	public final native boolean get_CanRotate();
}
