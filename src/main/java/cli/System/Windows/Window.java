/*
 * Declares a top-level ContentControl with static DependencyProperty and RoutedEvent fields.
 * Native methods show, hide, close, drag and activate the window, and native accessors cover its
 * title, icon, position, sizing, style, state, owner and dialog result. Add_ and remove_ pairs
 * cover its lifecycle events, and protected On hooks let subclasses react to them. The constructor
 * always throws UnsatisfiedLinkError, so none of this runs on a plain JVM.
 */
package cli.System.Windows;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.CancelEventArgs;
import cli.System.ComponentModel.CancelEventHandler;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.ContentControl;
import cli.System.Windows.Input.ManipulationBoundaryFeedbackEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.ImageSource;
import cli.System.Windows.Shell.TaskbarItemInfo;

public class Window extends ContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable 
{
	// Constructor
	public Window() 
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Fields
	public static DependencyProperty TaskbarItemInfoProperty;
	public static RoutedEvent DpiChangedEvent;
	public static DependencyProperty AllowsTransparencyProperty;
	public static DependencyProperty TitleProperty;
	public static DependencyProperty IconProperty;
	public static DependencyProperty SizeToContentProperty;
	public static DependencyProperty TopProperty;
	public static DependencyProperty LeftProperty;
	public static DependencyProperty ShowInTaskbarProperty;
	public static DependencyProperty IsActiveProperty;
	public static DependencyProperty WindowStyleProperty;
	public static DependencyProperty WindowStateProperty;
	public static DependencyProperty ResizeModeProperty;
	public static DependencyProperty TopmostProperty;
	public static DependencyProperty ShowActivatedProperty;

	// Methods
	public final native void Show();

	public final native void Hide();

	public final native void Close();

	public final native void DragMove();

	/**
	 * Returns the same Nullable type that get_DialogResult and set_DialogResult use, not a plain
	 * boolean. Callers must unwrap the result and handle the case where it holds no value.
	 */
	public final native Nullable$$00601_$$$_Z_$$$$_ ShowDialog();

	public final native boolean Activate();

	@Override protected native IEnumerator get_LogicalChildren();

	/**
	 * A static lookup from any DependencyObject to a Window, and the one method here that needs no
	 * Window instance.
	 */
	public static native Window GetWindow(DependencyObject dependencyObject);

	public final native TaskbarItemInfo get_TaskbarItemInfo();

	public final native void set_TaskbarItemInfo(TaskbarItemInfo value);

	public final native boolean get_AllowsTransparency();

	public final native void set_AllowsTransparency(boolean value);

	public final native String get_Title();

	public final native void set_Title(String value);

	public final native ImageSource get_Icon();

	public final native void set_Icon(ImageSource value);

	public final native SizeToContent get_SizeToContent();

	public final native void set_SizeToContent(SizeToContent value);

	public final native double get_Top();

	public final native void set_Top(double value);

	public final native double get_Left();

	public final native void set_Left(double value);

	public final native Rect get_RestoreBounds();

	/**
	 * WindowStartupLocation, Owner and DialogResult are the settable properties that have no
	 * matching DependencyProperty field above.
	 */
	public final native WindowStartupLocation get_WindowStartupLocation();

	public final native void set_WindowStartupLocation(WindowStartupLocation value);

	public final native boolean get_ShowInTaskbar();

	public final native void set_ShowInTaskbar(boolean value);

	public final native boolean get_IsActive();

	/**
	 * Owner links this window to another Window. get_OwnedWindows returns a WindowCollection,
	 * which offers only reads, a count, enumeration and CopyTo, with no way to add or remove
	 * items.
	 */
	public final native Window get_Owner();

	public final native void set_Owner(Window value);

	public final native WindowCollection get_OwnedWindows();

	public final native Nullable$$00601_$$$_Z_$$$$_ get_DialogResult();

	public final native void set_DialogResult(Nullable$$00601_$$$_Z_$$$$_ value);

	public final native WindowStyle get_WindowStyle();

	public final native void set_WindowStyle(WindowStyle value);

	public final native WindowState get_WindowState();

	public final native void set_WindowState(WindowState value);

	public final native ResizeMode get_ResizeMode();

	public final native void set_ResizeMode(ResizeMode value);

	public final native boolean get_Topmost();

	public final native void set_Topmost(boolean value);

	public final native boolean get_ShowActivated();

	public final native void set_ShowActivated(boolean value);

	// Events
	public final native void add_SourceInitialized(EventHandler value);
	public final native void remove_SourceInitialized(EventHandler value);

	public final native void add_DpiChanged(DpiChangedEventHandler value);
	public final native void remove_DpiChanged(DpiChangedEventHandler value);

	public final native void add_Activated(EventHandler value);
	public final native void remove_Activated(EventHandler value);

	public final native void add_Deactivated(EventHandler value);
	public final native void remove_Deactivated(EventHandler value);

	public final native void add_StateChanged(EventHandler value);
	public final native void remove_StateChanged(EventHandler value);

	public final native void add_LocationChanged(EventHandler value);
	public final native void remove_LocationChanged(EventHandler value);

	/**
	 * Closing and DpiChanged are the only events here not typed on plain EventHandler. Closing
	 * handlers receive CancelEventArgs, which carries a Cancel flag, and the matching OnClosing
	 * hook takes the same argument type.
	 */
	public final native void add_Closing(CancelEventHandler value);
	public final native void remove_Closing(CancelEventHandler value);

	public final native void add_Closed(EventHandler value);
	public final native void remove_Closed(EventHandler value);

	public final native void add_ContentRendered(EventHandler value);
	public final native void remove_ContentRendered(EventHandler value);

	protected native AutomationPeer OnCreateAutomationPeer();

	protected native void OnDpiChanged(DpiScale oldDpi, DpiScale newDpi);

	/**
	 * The only protected hook here marked final, so subclasses cannot override it.
	 */
	@Override protected final native void OnVisualParentChanged(DependencyObject oldParent);

	/**
	 * MeasureOverride and ArrangeOverride replace the layout passes inherited through
	 * ContentControl. Each takes a Size and returns a Size.
	 */
	@Override protected native Size MeasureOverride(Size constraint);

	@Override protected native Size ArrangeOverride(Size arrangeBounds);

	@Override protected native void OnContentChanged(Object oldContent, Object newContent);

	protected native void OnSourceInitialized(EventArgs e);

	protected native void OnActivated(EventArgs e);

	protected native void OnDeactivated(EventArgs e);

	protected native void OnStateChanged(EventArgs e);

	protected native void OnLocationChanged(EventArgs e);

	/**
	 * Takes CancelEventArgs, matching the CancelEventHandler used by add_Closing and
	 * remove_Closing.
	 */
	protected native void OnClosing(CancelEventArgs e);

	protected native void OnClosed(EventArgs e);

	protected native void OnContentRendered(EventArgs e);

	protected native void OnManipulationBoundaryFeedback(ManipulationBoundaryFeedbackEventArgs e);


}
