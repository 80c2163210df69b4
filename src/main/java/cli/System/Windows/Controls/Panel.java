/*
 * An abstract base for layout elements that own a UIElementCollection of children. Outside code
 * reaches the children through get_Children and subclasses through get_InternalChildren, and the
 * collection is built by the overridable CreateUIElementCollection. The visual tree is reached
 * through get_VisualChildrenCount and GetVisualChild, the logical tree through
 * get_LogicalChildren, and drawing happens in OnRender with a DrawingContext. Z order is read and
 * written with the static GetZIndex and SetZIndex on any UIElement. The protected constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.UIElement;

public abstract class Panel extends FrameworkElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
	
	protected Panel() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static DependencyProperty BackgroundProperty;
	public static DependencyProperty IsItemsHostProperty;
	public static DependencyProperty ZIndexProperty;

	protected native void OnRender(DrawingContext drawingContext);

	public final native Brush get_Background();

	public final native void set_Background(Brush value);

	@Override
	protected native IEnumerator get_LogicalChildren();

	public final native UIElementCollection get_Children();

	public final native boolean ShouldSerializeChildren();

	public final native boolean get_IsItemsHost();

	public final native void set_IsItemsHost(boolean value);

	/**
	 * The callback receives both the old and the new flag, so an override can tell a change from
	 * true to false apart from one from false to true.
	 */
	protected native void OnIsItemsHostChanged(boolean oldValue, boolean newValue);

	/**
	 * These are public final counterparts to the protected, overridable get_LogicalOrientation and
	 * get_HasLogicalOrientation declared below.
	 */
	public final native Orientation get_LogicalOrientationPublic();

	protected native Orientation get_LogicalOrientation();

	public final native boolean get_HasLogicalOrientationPublic();

	protected native boolean get_HasLogicalOrientation();

	protected final native UIElementCollection get_InternalChildren();

	@Override
	protected native int get_VisualChildrenCount();

	/**
	 * Valid indices run from zero to one less than get_VisualChildrenCount; for example, three
	 * children give indices 0 to 2.
	 */
	@Override
	protected native Visual GetVisualChild(int index);

	/**
	 * This method is protected and non-final, so a subclass can supply its own collection for a
	 * given parent element.
	 */
	protected native UIElementCollection CreateUIElementCollection(FrameworkElement parent);

	protected native void OnVisualChildrenChanged(DependencyObject oldChild, DependencyObject newChild);

	/**
	 * SetZIndex is static, so a z index can be set on any UIElement and not only on Panel
	 * instances. GetZIndex reads the value back as an int.
	 */
	public static native void SetZIndex(UIElement element, int value);

	public static native int GetZIndex(UIElement element);

	public final native void AddChild(Object child);

	public final native void AddText(String text);

}
