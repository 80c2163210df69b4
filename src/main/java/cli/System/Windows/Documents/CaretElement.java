/*
 * Declares a sealed adorner for the caret whose layout, drawing and hit-testing hooks are all
 * native overrides. The layout pass calls MeasureOverride before ArrangeOverride, drawing goes
 * through OnRender, and hit testing and visual-tree walks rely on HitTestCore, the child count and
 * GetVisualChild.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.HitTestResult;
import cli.System.Windows.Media.PointHitTestParameters;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Size;

/**
* <p>Adorner that displays the caret.</p>
*/
final class CaretElement extends /* sealed */Adorner implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * The private constructor hands null to the Adorner constructor and does not throw, but only
	 * code inside this class can call it.
	 */
	private CaretElement() { super(null); }
	/**
	 * GetVisualChild expects an index from 0 up to one less than the count returned here.
	 */
	@Override
	protected native int get_VisualChildrenCount();
	@Override
	protected native Visual GetVisualChild(int index);
	protected native HitTestResult HitTestCore(PointHitTestParameters hitTestParameters);
	protected native void OnRender(DrawingContext drawingContext);
	@Override
	protected native Size MeasureOverride(Size constraint);
	@Override
	protected native Size ArrangeOverride(Size finalSize);
}
