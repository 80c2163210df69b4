/*
 * Declares a page element that holds a single content object plus window and appearance settings,
 * all through native getter/setter pairs. It also has measure and arrange layout overrides and a
 * template-change callback. Static DependencyProperty fields identify eight of the properties, but
 * WindowTitle, WindowHeight, WindowWidth and ShowsNavigationUI have accessors without a matching
 * field here. The ShouldSerialize methods report, setting by setting, whether the window and title
 * values should be serialized. AddChild and AddText are the IAddChild entry points for content.
 * The constructor always throws UnsatisfiedLinkError.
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
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.Navigation.NavigationService;
import cli.System.Windows.Size;

public class Page extends FrameworkElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
	
	public Page() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * These identifiers are public, static and non-final, so any code can reassign them.
	 */
	public static DependencyProperty ContentProperty;
	public static DependencyProperty BackgroundProperty;
	public static DependencyProperty TitleProperty;
	public static DependencyProperty KeepAliveProperty;
	public static DependencyProperty ForegroundProperty;
	public static DependencyProperty FontFamilyProperty;
	public static DependencyProperty FontSizeProperty;
	public static DependencyProperty TemplateProperty;

	@Override
	protected native IEnumerator get_LogicalChildren();

	public final native Object get_Content();

	public final native void set_Content(Object value);

	/**
	 * The window title, height and width have final accessors here, and each also has a
	 * ShouldSerialize method further down.
	 */
	public final native String get_WindowTitle();

	public final native void set_WindowTitle(String value);

	public final native double get_WindowHeight();

	public final native void set_WindowHeight(double value);

	public final native double get_WindowWidth();

	public final native void set_WindowWidth(double value);

	public final native Brush get_Background();

	public final native void set_Background(Brush value);

	public final native String get_Title();

	public final native void set_Title(String value);

	public final native boolean get_ShowsNavigationUI();

	public final native void set_ShowsNavigationUI(boolean value);

	public final native boolean get_KeepAlive();

	public final native void set_KeepAlive(boolean value);

	/**
	 * This getter has no setter, so the NavigationService cannot be assigned through this class.
	 */
	public final native NavigationService get_NavigationService();

	public final native Brush get_Foreground();

	public final native void set_Foreground(Brush value);

	public final native FontFamily get_FontFamily();

	public final native void set_FontFamily(FontFamily value);

	public final native double get_FontSize();

	public final native void set_FontSize(double value);

	public final native ControlTemplate get_Template();

	public final native void set_Template(ControlTemplate value);

	/**
	 * This callback is protected and non-final, so a subclass can respond to a template swap with
	 * both the old and the new ControlTemplate available.
	 */
	protected native void OnTemplateChanged(ControlTemplate oldTemplate, ControlTemplate newTemplate);

	/**
	 * Measure receives the available size and returns the desired size, and arrange then receives
	 * the final size. Measure therefore has to run before arrange.
	 */
	@Override
	protected native Size MeasureOverride(Size constraint);

	@Override
	protected native Size ArrangeOverride(Size finalSize);

	/**
	 * This override is final, so subclasses of Page cannot override the visual-parent callback any
	 * further.
	 */
	@Override
	protected final native void OnVisualParentChanged(DependencyObject oldParent);

	public final native boolean ShouldSerializeWindowTitle();

	public final native boolean ShouldSerializeWindowHeight();

	public final native boolean ShouldSerializeWindowWidth();

	public final native boolean ShouldSerializeTitle();

	public final native boolean ShouldSerializeShowsNavigationUI();

	/**
	 * AddChild and AddText are public and final, so subclasses cannot change how content or text
	 * is added.
	 */
	public final native void AddChild(Object child);

	public final native void AddText(String text);

}
