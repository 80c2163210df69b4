/*
 * Declares a framework element for a single fixed-layout page. It holds a UIElementCollection of
 * children, a background brush, content and bleed rectangles, and an untyped print ticket.
 * Children are placed through static attached-style accessors for Left, Top, Right, Bottom and
 * NavigateUri, which read and write values on each child element. Layout, rendering, visual-child
 * enumeration, mouse-wheel preview, parent change and automation are all native overrides. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.UIElementCollection;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.MouseWheelEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Rect;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

/**
* <p>Represents a single page of a virtual fixed format document.</p>
*/
public final class FixedPage extends FrameworkElement implements IAddChild, IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * All nine identifier fields are public, static and non-final with no initializer, so each
	 * reads null until assigned.
	 */
	public static DependencyProperty PrintTicketProperty;
	public static DependencyProperty BackgroundProperty;
	/**
	 * Left, Top, Right and Bottom have no instance accessors here; they are reached only through
	 * the static GetX and SetX pairs, which act on a given UIElement.
	 */
	public static DependencyProperty LeftProperty;
	public static DependencyProperty TopProperty;
	public static DependencyProperty RightProperty;
	public static DependencyProperty BottomProperty;
	/**
	 * ContentBox and BleedBox share the Rect type and each has a getter and a setter pair.
	 */
	public static DependencyProperty ContentBoxProperty;
	public static DependencyProperty BleedBoxProperty;
	public static DependencyProperty NavigateUriProperty;
	public FixedPage() {
		super();
		// The constant-true guard means this constructor never completes normally.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native AutomationPeer OnCreateAutomationPeer();
	/**
	 * This preview hook receives the wheel event before bubbling handlers run, following the
	 * routed-event preview order.
	 */
	protected native void OnPreviewMouseWheel(MouseWheelEventArgs args);
	protected native void OnRender(DrawingContext dc);
	/**
	 * Each static getter and setter takes the child element as its first argument, and lengths are
	 * plain doubles.
	 */
	public static native double GetLeft(UIElement element);
	public static native void SetLeft(UIElement element, double length);
	public static native double GetTop(UIElement element);
	public static native void SetTop(UIElement element, double length);
	public static native double GetRight(UIElement element);
	public static native void SetRight(UIElement element, double length);
	public static native double GetBottom(UIElement element);
	public static native void SetBottom(UIElement element, double length);
	/**
	 * NavigateUri is also set per child element, so different children on the same page can carry
	 * different Uri values.
	 */
	public static native Uri GetNavigateUri(UIElement element);
	public static native void SetNavigateUri(UIElement element, Uri uri);
	@Override
	protected native IEnumerator get_LogicalChildren();
	/**
	 * get_Children returns the collection that holds the page's UIElement children, the elements
	 * the static position accessors are applied to.
	 */
	public final native UIElementCollection get_Children();
	public final native Object get_PrintTicket();
	public final native void set_PrintTicket(Object value);
	public final native Brush get_Background();
	public final native void set_Background(Brush value);
	public final native Rect get_ContentBox();
	public final native void set_ContentBox(Rect value);
	public final native Rect get_BleedBox();
	public final native void set_BleedBox(Rect value);
	/**
	 * OnVisualParentChanged receives the previous parent as its argument, and the new parent is
	 * read from the element itself.
	 */
	@Override
	protected native void OnVisualParentChanged(DependencyObject oldParent);
	/**
	 * GetVisualChild expects an index from 0 to one less than this count.
	 */
	@Override
	protected native int get_VisualChildrenCount();
	@Override
	protected native Visual GetVisualChild(int index);
	/**
	 * Layout calls MeasureOverride with the available size before ArrangeOverride receives the
	 * final size.
	 */
	@Override
	protected native Size MeasureOverride(Size availableSize);
	@Override
	protected native Size ArrangeOverride(Size finalSize);
	/**
	 * AddChild takes a plain Object, so any type check on the child happens inside the native
	 * implementation.
	 */
	public final native void AddChild(Object value);
	public final native void AddText(String text);
	public final native Uri get_BaseUri();
	public final native void set_BaseUri(Uri value);
}
