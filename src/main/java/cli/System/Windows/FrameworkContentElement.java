/*
 * Declares a content element base class covering style, resources, names, focus, cursor, data
 * binding, initialization, loading, tool tips and context menus. The static DependencyProperty and
 * RoutedEvent fields identify the properties and events behind the get_/set_ and add_/remove_
 * methods. The protected On methods are hooks that subclasses override. The constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Windows;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_;
import cli.System.Windows.Controls.ContextMenu;
import cli.System.Windows.Controls.ContextMenuEventArgs;
import cli.System.Windows.Controls.ContextMenuEventHandler;
import cli.System.Windows.Controls.ToolTipEventArgs;
import cli.System.Windows.Controls.ToolTipEventHandler;
import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.Data.BindingExpression;
import cli.System.Windows.Data.BindingExpressionBase;
import cli.System.Windows.Data.BindingGroup;
import cli.System.Windows.Input.Cursor;
import cli.System.Windows.Input.FocusNavigationDirection;
import cli.System.Windows.Input.InputScope;
import cli.System.Windows.Input.TraversalRequest;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XmlLanguage;
import cli.System.Windows.Media.Animation.HandoffBehavior;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Animation.Storyboard;

public class FrameworkContentElement extends ContentElement implements
IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Each public property field here pairs with the get_/set_ accessors of the same name, for
	 * example StyleProperty with get_Style and set_Style.
	 */
	public static DependencyProperty StyleProperty;
	
	public static DependencyProperty OverridesDefaultStyleProperty;
	
	/**
	 * This field is protected, like get_DefaultStyleKey and set_DefaultStyleKey, so only
	 * subclasses and code in this package can reach the default style key.
	 */
	protected static DependencyProperty DefaultStyleKeyProperty;
	
	public static DependencyProperty NameProperty;
	
	public static DependencyProperty TagProperty;
	
	public static DependencyProperty LanguageProperty;
	
	public static DependencyProperty FocusVisualStyleProperty;
	
	public static DependencyProperty CursorProperty;
	
	public static DependencyProperty ForceCursorProperty;
	
	public static DependencyProperty InputScopeProperty;
	
	public static DependencyProperty DataContextProperty;
	
	public static DependencyProperty BindingGroupProperty;
	
	/**
	 * LoadedEvent and UnloadedEvent are routed events; handlers attach through add_Loaded and
	 * add_Unloaded, and detach through the matching remove_ methods.
	 */
	public static RoutedEvent LoadedEvent;
	
	public static RoutedEvent UnloadedEvent;
	
	public static DependencyProperty ToolTipProperty;
	
	public static DependencyProperty ContextMenuProperty;
	
	/**
	 * These four routed events pair with the add_/remove_ methods and protected On hooks further
	 * down for tool tips and context menus.
	 */
	public static RoutedEvent ToolTipOpeningEvent;
	
	public static RoutedEvent ToolTipClosingEvent;
	
	public static RoutedEvent ContextMenuOpeningEvent;
	
	public static RoutedEvent ContextMenuClosingEvent;
	
	/**
	 * This is the only constructor and it always throws, so any subclass constructor, which must
	 * call it, fails in the same way.
	 */
	public FrameworkContentElement()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
	}
	
	public final native Style get_Style();
	
	public final native void set_Style(Style value);
	
	/**
	 * ShouldSerializeStyle and ShouldSerializeResources each return a boolean for one property,
	 * next to that property's get and set.
	 */
	public final native boolean ShouldSerializeStyle();
	
	/**
	 * Receives both the old and the new Style, so an override can undo work done for the previous
	 * style.
	 */
	protected native void OnStyleChanged(Style oldStyle, Style newStyle);
	
	public final native boolean get_OverridesDefaultStyle();
	
	public final native void set_OverridesDefaultStyle(boolean value);
	
	protected final native Object get_DefaultStyleKey();
	
	protected final native void set_DefaultStyleKey(Object value);
	
	public final native DependencyObject get_TemplatedParent();
	
	public final native ResourceDictionary get_Resources();
	
	public final native void set_Resources(ResourceDictionary value);
	
	public final native boolean ShouldSerializeResources();
	
	/**
	 * FindResource and TryFindResource take the same key and return Object, so callers cast the
	 * result to the type they expect.
	 */
	public final native Object FindResource(Object resourceKey);
	
	public final native Object TryFindResource(Object resourceKey);
	
	public final native void SetResourceReference(DependencyProperty dp,
			Object name);
	
	/**
	 * The three overloads take the same Storyboard, adding first a HandoffBehavior and then an
	 * isControllable flag.
	 */
	public final native void BeginStoryboard(Storyboard storyboard);
	
	public final native void BeginStoryboard(Storyboard storyboard, HandoffBehavior handoffBehavior);
	
	public final native void BeginStoryboard(Storyboard storyboard, HandoffBehavior handoffBehavior, boolean isControllable);
	
	protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
	
	public final native String get_Name();
	
	public final native void set_Name(String name);
	
	public final native Object get_Tag();
	
	public final native void set_Tag(Object value);
	
	public final native XmlLanguage get_Language();
	
	public final native void set_Language(XmlLanguage value);
	
	public final native Style get_FocusVisualStyle();
	
	public final native void set_FocusVisualStyle(Style value);
	
	public final native Cursor get_Cursor();
	
	public final native void set_Cursor(Cursor value);
	
	public final native boolean get_ForceCursor();
	
	public final native void set_ForceCursor(boolean value);
	
	public final native boolean MoveFocus(TraversalRequest request);
	
	public final native DependencyObject PredictFocus(FocusNavigationDirection direction);
	
	protected native void OnGotFocus(RoutedEventArgs e);
	
	public final native void BringIntoView();
	
	public final native InputScope get_InputScope();
	
	public final native void set_InputScope(InputScope value);
	
	/**
	 * TargetUpdated and SourceUpdated share one handler type, and each add_ method has a remove_
	 * method that takes the same handler back.
	 */
	public final native void add_TargetUpdated(EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ value);
	
	public final native void remove_TargetUpdated(EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ value);
	
	public final native void add_SourceUpdated(EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ value);
	
	public final native void remove_SourceUpdated(EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ value);
	
	public final native void add_DataContextChanged(DependencyPropertyChangedEventHandler value);
	
	public final native void remove_DataContextChanged(DependencyPropertyChangedEventHandler value);
	
	public final native Object get_DataContext();
	
	public final native void set_DataContext(Object value);
	
	public final native BindingExpression GetBindingExpression(DependencyProperty dp);
	
	/**
	 * One overload takes a BindingBase and returns a BindingExpressionBase; the other takes a path
	 * String and returns the narrower BindingExpression.
	 */
	public final native BindingExpressionBase SetBinding(DependencyProperty dp, BindingBase binding);
	
	public final native BindingExpression SetBinding(DependencyProperty dp, String path);
	
	public final native BindingGroup get_BindingGroup();
	
	public final native void set_BindingGroup(BindingGroup value);
	
	protected native DependencyObject GetUIParentCore();
	
	/**
	 * BeginInit and EndInit implement ISupportInitialize and are not final, so subclasses may
	 * override them; callers pair them with BeginInit first.
	 */
	public native void BeginInit();
	
	public native void EndInit();
	
	public final native boolean get_IsInitialized();
	
	public final native void add_Initialized(EventHandler value);
	
	public final native void remove_Initialized(EventHandler value);
	
	protected native void OnInitialized(EventArgs e);
	
	/**
	 * get_IsLoaded reports the state that the Loaded and Unloaded handlers below are notified
	 * about.
	 */
	public final native boolean get_IsLoaded();
	
	public final native void add_Loaded(RoutedEventHandler value);
	
	public final native void remove_Loaded(RoutedEventHandler value);
	
	public final native void add_Unloaded(RoutedEventHandler value);
	
	public final native void remove_Unloaded(RoutedEventHandler value);
	
	public final native Object get_ToolTip();
	
	public final native void set_ToolTip(Object value);
	
	public final native ContextMenu get_ContextMenu();
	
	public final native void set_ContextMenu(ContextMenu contextMenu);
	
	public final native void add_ToolTipOpening(ToolTipEventHandler value);
	
	public final native void remove_ToolTipOpening(ToolTipEventHandler value);
	
	/**
	 * Each of these protected, non-final On methods sits beside its event's add_/remove_ pair as
	 * the override point for subclasses.
	 */
	protected native void OnToolTipOpening(ToolTipEventArgs e);
	
	public final native void add_ToolTipClosing(ToolTipEventHandler value);
	
	public final native void remove_ToolTipClosing(ToolTipEventHandler value);
	
	protected native void OnToolTipClosing(ToolTipEventArgs e);
	
	public final native void add_ContextMenuOpening(ContextMenuEventHandler value);
	
	public final native void remove_ContextMenuOpening(ContextMenuEventHandler value);
	
	protected native void OnContextMenuOpening(ContextMenuEventArgs e);
	
	public final native void add_ContextMenuClosing(ContextMenuEventHandler value);
	
	public final native void remove_ContextMenuClosing(ContextMenuEventHandler value);
	
	protected native void OnContextMenuClosing(ContextMenuEventArgs e);
	
	public final native DependencyObject get_Parent();
	
	/**
	 * RegisterName, UnregisterName and FindName all work with the same String name, so a name
	 * registered here is what FindName looks up.
	 */
	public final native void RegisterName(String name, Object scopedElement);
	
	public final native void UnregisterName(String name);
	
	public final native Object FindName(String name);
	
	public final native void UpdateDefaultStyle();
	
	/**
	 * get_LogicalChildren can be overridden, while AddLogicalChild and RemoveLogicalChild are
	 * final; all three are visible only to subclasses and this package.
	 */
	protected native IEnumerator get_LogicalChildren();
	
	protected final native void AddLogicalChild(Object child);
	
	protected final native void RemoveLogicalChild(Object child);
	
	/**
	 * Implements IQueryAmbient and takes the property name as a String.
	 */
	public final native boolean IsAmbientPropertyAvailable(String propertyName);
}
