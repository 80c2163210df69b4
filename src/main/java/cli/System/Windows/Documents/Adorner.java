/*
 * Abstract framework element tied to one UIElement, which is passed to the protected constructor
 * and read back through get_AdornedElement. It overrides measurement and layout clipping.
 * GetDesiredTransform is public and not final, so subclasses can override how the transform they
 * are given is adjusted. Clipping is switched through the IsClipEnabled getter and setter.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.GeneralTransform;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public abstract class Adorner extends FrameworkElement implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Always throws UnsatisfiedLinkError, so any subclass built on a plain JVM fails at
	 * construction.
	 */
	protected Adorner(UIElement obj){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	@Override
	protected native Size MeasureOverride(Size obj);
	@Override
	protected native Geometry GetLayoutClip(Size obj);
	/**
	 * Takes a GeneralTransform and returns one; overriding it changes the transform used for this
	 * element.
	 */
	public native GeneralTransform GetDesiredTransform(GeneralTransform obj);
	public final native UIElement get_AdornedElement();
	public final native boolean get_IsClipEnabled();
	public final native void set_IsClipEnabled(boolean obj);
}
