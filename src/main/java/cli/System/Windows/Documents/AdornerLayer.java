/*
 * Manages Adorner objects placed over UIElements. Add and Remove change the set, GetAdorners lists
 * the adorners for one element, and AdornerHitTest looks one up at a Point. The two Update
 * overloads refresh the layer as a whole or for a single element. No constructor is declared here,
 * and the static GetAdornerLayer returns a layer for a given Visual.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.AdornerHitTestResult;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Point;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public class AdornerLayer extends FrameworkElement implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public final native void Add(Adorner obj);
	public final native void Remove(Adorner obj);
	/**
	 * The no-argument form covers the whole layer, while the UIElement overload narrows the update
	 * to one adorned element.
	 */
	public final native void Update();
	public final native void Update(UIElement obj);
	/**
	 * Returns a Java array of Adorner for the given element.
	 */
	public final native Adorner[] GetAdorners(UIElement obj);
	public final native AdornerHitTestResult AdornerHitTest(Point obj);
	/**
	 * Static, so callers can reach a layer from any Visual without holding one already.
	 */
	public static native AdornerLayer GetAdornerLayer(Visual obj);
	@Override
	protected native int get_VisualChildrenCount();
	@Override
	protected native Visual GetVisualChild(int obj);
	/**
	 * Overrides the logical-children enumerator alongside the visual-child pair above, giving
	 * separate views for the logical tree and the visual tree.
	 */
	@Override
	protected native IEnumerator get_LogicalChildren();
	@Override
	protected native Size MeasureOverride(Size obj);
	@Override
	protected native Size ArrangeOverride(Size obj);
}
