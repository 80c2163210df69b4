/*
 * Declares the Java side of the WPF FrameworkElement type for code running on IKVM.NET, using .NET
 * naming: get_/set_ pairs for properties, add_/remove_ pairs for events, and public static fields
 * for dependency properties and routed events. Java code reaches an element's style, resources,
 * data binding, layout sizes, focus, tooltip, context menu and name scope through these calls.
 * Every method here is native with no Java body, so each call needs a runtime binding, and on a
 * plain JVM it throws UnsatisfiedLinkError. The one constructor always throws, so an instance
 * cannot be created through Java construction on such a JVM.
 */
package cli.System.Windows;

public class FrameworkElement extends cli.System.Windows.UIElement implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable {

	/**
	 * This is the only constructor and it always throws, so any subclass constructor also throws,
	 * because its super() call runs this body first; the message names IKVM.NET as the runtime it
	 * needs.
	 */
	public FrameworkElement() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Style accessor pair; ShouldSerializeStyle below follows the .NET pattern a serializer calls
	 * to decide whether to write the property out.
	 */
	public final native cli.System.Windows.Style get_Style();
	public final native void set_Style(cli.System.Windows.Style __valueStyle);
	public final native boolean ShouldSerializeStyle();
	public final native boolean get_OverridesDefaultStyle();
	public final native void set_OverridesDefaultStyle(boolean __valueOverridesDefaultStyle);
	public final native boolean get_UseLayoutRounding();
	public final native void set_UseLayoutRounding(boolean __valueUseLayoutRounding);
	/**
	 * Protected and final, so only subclasses can read or set the default style key, and they
	 * cannot override how it is done; DefaultStyleKeyProperty is likewise protected.
	 */
	protected final native java.lang.Object get_DefaultStyleKey();
	protected final native void set_DefaultStyleKey(java.lang.Object __valueDefaultStyleKey);
	/**
	 * Non-final native hooks such as this one, ParentLayoutInvalidated, OnApplyTemplate and
	 * OnPropertyChanged may be overridden by a Java subclass, while the final natives cannot.
	 */
	protected native void OnStyleChanged(cli.System.Windows.Style oldStyle, cli.System.Windows.Style newStyle);
	protected native void ParentLayoutInvalidated(cli.System.Windows.UIElement child);
	/**
	 * ApplyTemplate is final and returns a boolean, while OnApplyTemplate below is the public
	 * overridable hook; GetTemplateChild then looks up a named template part by its string name.
	 */
	public final native boolean ApplyTemplate();
	public native void OnApplyTemplate();
	/**
	 * The three BeginStoryboard overloads differ only in whether a HandoffBehavior and then an
	 * isControllable flag are passed.
	 */
	public final native void BeginStoryboard(cli.System.Windows.Media.Animation.Storyboard storyboard);
	public final native void BeginStoryboard(cli.System.Windows.Media.Animation.Storyboard storyboard, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior);
	public final native void BeginStoryboard(cli.System.Windows.Media.Animation.Storyboard storyboard, cli.System.Windows.Media.Animation.HandoffBehavior handoffBehavior, boolean isControllable);
	public final native cli.System.Windows.TriggerCollection get_Triggers();
	public final native boolean ShouldSerializeTriggers();
	public final native cli.System.Windows.DependencyObject get_TemplatedParent();
	/**
	 * Count and index work as a pair: read get_VisualChildrenCount first, then pass indexes below
	 * it to GetVisualChild; both are overridable, so a subclass that owns its own children can
	 * report them.
	 */
	protected native int get_VisualChildrenCount();
	protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
	public final native cli.System.Windows.ResourceDictionary get_Resources();
	public final native void set_Resources(cli.System.Windows.ResourceDictionary __valueResources);
	public final native boolean ShouldSerializeResources();
	protected final native cli.System.Windows.DependencyObject GetTemplateChild(java.lang.String childName);
	/**
	 * FindResource and TryFindResource take the same key; in WPF the first throws when the key is
	 * not found and the second returns null, so TryFindResource suits lookups where a missing key
	 * is expected.
	 */
	public final native java.lang.Object FindResource(java.lang.Object resourceKey);
	public final native java.lang.Object TryFindResource(java.lang.Object resourceKey);
	/**
	 * Links a dependency property to a resource key rather than to a value already looked up.
	 */
	public final native void SetResourceReference(cli.System.Windows.DependencyProperty dp, java.lang.Object name);
	protected native void OnPropertyChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject oldParent);
	protected final native cli.System.Windows.InheritanceBehavior get_InheritanceBehavior();
	protected final native void set_InheritanceBehavior(cli.System.Windows.InheritanceBehavior __valueInheritanceBehavior);
	public final native void add_TargetUpdated(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public final native void remove_TargetUpdated(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public final native void add_SourceUpdated(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public final native void remove_SourceUpdated(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	/**
	 * A DataContextChanged handler added here is removed by passing the same handler object to the
	 * remove call.
	 */
	public final native void add_DataContextChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native void remove_DataContextChanged(cli.System.Windows.DependencyPropertyChangedEventHandler handler);
	public final native java.lang.Object get_DataContext();
	public final native void set_DataContext(java.lang.Object __valueDataContext);
	public final native cli.System.Windows.Data.BindingExpression GetBindingExpression(cli.System.Windows.DependencyProperty dp);
	/**
	 * Two SetBinding overloads: one takes a full BindingBase and returns BindingExpressionBase,
	 * the other takes only a path string and returns the narrower BindingExpression;
	 * GetBindingExpression reads back the expression for a property.
	 */
	public final native cli.System.Windows.Data.BindingExpressionBase SetBinding(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Data.BindingBase binding);
	public final native cli.System.Windows.Data.BindingExpression SetBinding(cli.System.Windows.DependencyProperty dp, java.lang.String path);
	public final native cli.System.Windows.Data.BindingGroup get_BindingGroup();
	public final native void set_BindingGroup(cli.System.Windows.Data.BindingGroup __valueBindingGroup);
	protected native cli.System.Windows.DependencyObject GetUIParentCore();
	public final native cli.System.Windows.Markup.XmlLanguage get_Language();
	public final native void set_Language(cli.System.Windows.Markup.XmlLanguage __valueLanguage);
	public final native java.lang.String get_Name();
	public final native void set_Name(java.lang.String __valueName);
	public final native java.lang.Object get_Tag();
	public final native void set_Tag(java.lang.Object __valueTag);
	public final native cli.System.Windows.Input.InputScope get_InputScope();
	public final native void set_InputScope(cli.System.Windows.Input.InputScope __valueInputScope);
	public final native void add_RequestBringIntoView(cli.System.Windows.RequestBringIntoViewEventHandler handler);
	public final native void remove_RequestBringIntoView(cli.System.Windows.RequestBringIntoViewEventHandler handler);
	public final native void BringIntoView();
	public final native void BringIntoView(cli.System.Windows.Rect targetRectangle);
	public final native void add_SizeChanged(cli.System.Windows.SizeChangedEventHandler handler);
	public final native void remove_SizeChanged(cli.System.Windows.SizeChangedEventHandler handler);
	/**
	 * ActualWidth and ActualHeight have getters only, unlike Width and Height below, which also
	 * have setters; ActualWidthProperty and ActualHeightProperty are exposed as fields as well.
	 */
	public final native double get_ActualWidth();
	public final native double get_ActualHeight();
	public final native cli.System.Windows.Media.Transform get_LayoutTransform();
	public final native void set_LayoutTransform(cli.System.Windows.Media.Transform __valueLayoutTransform);
	/**
	 * Each dimension has its own requested, minimum and maximum value, each as a double with its
	 * own getter and setter.
	 */
	public final native double get_Width();
	public final native void set_Width(double __valueWidth);
	public final native double get_MinWidth();
	public final native void set_MinWidth(double __valueMinWidth);
	public final native double get_MaxWidth();
	public final native void set_MaxWidth(double __valueMaxWidth);
	public final native double get_Height();
	public final native void set_Height(double __valueHeight);
	public final native double get_MinHeight();
	public final native void set_MinHeight(double __valueMinHeight);
	public final native double get_MaxHeight();
	public final native void set_MaxHeight(double __valueMaxHeight);
	public final native cli.System.Windows.FlowDirection get_FlowDirection();
	public final native void set_FlowDirection(cli.System.Windows.FlowDirection __valueFlowDirection);
	/**
	 * This static pair reads or writes the flow direction on any DependencyObject, not only on a
	 * FrameworkElement, alongside the instance accessors above.
	 */
	public static native cli.System.Windows.FlowDirection GetFlowDirection(cli.System.Windows.DependencyObject element);
	public static native void SetFlowDirection(cli.System.Windows.DependencyObject element, cli.System.Windows.FlowDirection value);
	public final native cli.System.Windows.Thickness get_Margin();
	public final native void set_Margin(cli.System.Windows.Thickness __valueMargin);
	public final native cli.System.Windows.HorizontalAlignment get_HorizontalAlignment();
	public final native void set_HorizontalAlignment(cli.System.Windows.HorizontalAlignment __valueHorizontalAlignment);
	public final native cli.System.Windows.VerticalAlignment get_VerticalAlignment();
	public final native void set_VerticalAlignment(cli.System.Windows.VerticalAlignment __valueVerticalAlignment);
	public final native cli.System.Windows.Style get_FocusVisualStyle();
	public final native void set_FocusVisualStyle(cli.System.Windows.Style __valueFocusVisualStyle);
	public final native cli.System.Windows.Input.Cursor get_Cursor();
	public final native void set_Cursor(cli.System.Windows.Input.Cursor __valueCursor);
	public final native boolean get_ForceCursor();
	public final native void set_ForceCursor(boolean __valueForceCursor);
	/**
	 * MeasureCore and ArrangeCore are final, so a subclass changes layout through the overridable
	 * MeasureOverride and ArrangeOverride below instead; measure takes an available Size and
	 * returns a Size, arrange takes the final Rect or Size.
	 */
	protected final native cli.System.Windows.Size MeasureCore(cli.System.Windows.Size availableSize);
	protected final native void ArrangeCore(cli.System.Windows.Rect finalRect);
	protected native void OnRenderSizeChanged(cli.System.Windows.SizeChangedInfo sizeInfo);
	protected native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.Size layoutSlotSize);
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);
	/**
	 * MoveFocus takes a TraversalRequest and returns a boolean; PredictFocus returns the
	 * DependencyObject that would receive focus in the given direction.
	 */
	public final native boolean MoveFocus(cli.System.Windows.Input.TraversalRequest request);
	public final native cli.System.Windows.DependencyObject PredictFocus(cli.System.Windows.Input.FocusNavigationDirection direction);
	protected native void OnGotFocus(cli.System.Windows.RoutedEventArgs e);
	/**
	 * BeginInit and EndInit come from ISupportInitialize and bracket a batch of property sets;
	 * get_IsInitialized, the Initialized event and the OnInitialized hook relate to the end of
	 * that phase.
	 */
	public native void BeginInit();
	public native void EndInit();
	public final native boolean get_IsInitialized();
	public final native void add_Initialized(cli.System.EventHandler handler);
	public final native void remove_Initialized(cli.System.EventHandler handler);
	protected native void OnInitialized(cli.System.EventArgs e);
	/**
	 * get_IsLoaded works with the Loaded and Unloaded subscription pairs; LoadedEvent and
	 * UnloadedEvent are the matching routed-event fields.
	 */
	public final native boolean get_IsLoaded();
	public final native void add_Loaded(cli.System.Windows.RoutedEventHandler handler);
	public final native void remove_Loaded(cli.System.Windows.RoutedEventHandler handler);
	public final native void add_Unloaded(cli.System.Windows.RoutedEventHandler handler);
	public final native void remove_Unloaded(cli.System.Windows.RoutedEventHandler handler);
	public final native java.lang.Object get_ToolTip();
	public final native void set_ToolTip(java.lang.Object __valueToolTip);
	public final native cli.System.Windows.Controls.ContextMenu get_ContextMenu();
	public final native void set_ContextMenu(cli.System.Windows.Controls.ContextMenu __valueContextMenu);
	/**
	 * Each tooltip and context-menu event has an add/remove pair plus a protected overridable On
	 * hook that takes the same event-args type.
	 */
	public final native void add_ToolTipOpening(cli.System.Windows.Controls.ToolTipEventHandler handler);
	public final native void remove_ToolTipOpening(cli.System.Windows.Controls.ToolTipEventHandler handler);
	protected native void OnToolTipOpening(cli.System.Windows.Controls.ToolTipEventArgs e);
	public final native void add_ToolTipClosing(cli.System.Windows.Controls.ToolTipEventHandler handler);
	public final native void remove_ToolTipClosing(cli.System.Windows.Controls.ToolTipEventHandler handler);
	protected native void OnToolTipClosing(cli.System.Windows.Controls.ToolTipEventArgs e);
	public final native void add_ContextMenuOpening(cli.System.Windows.Controls.ContextMenuEventHandler handler);
	public final native void remove_ContextMenuOpening(cli.System.Windows.Controls.ContextMenuEventHandler handler);
	protected native void OnContextMenuOpening(cli.System.Windows.Controls.ContextMenuEventArgs e);
	public final native void add_ContextMenuClosing(cli.System.Windows.Controls.ContextMenuEventHandler handler);
	public final native void remove_ContextMenuClosing(cli.System.Windows.Controls.ContextMenuEventHandler handler);
	protected native void OnContextMenuClosing(cli.System.Windows.Controls.ContextMenuEventArgs e);
	/**
	 * get_Parent returns the logical parent; AddLogicalChild and RemoveLogicalChild below are
	 * protected and final, while get_LogicalChildren is the overridable enumerator.
	 */
	public final native cli.System.Windows.DependencyObject get_Parent();
	/**
	 * RegisterName, UnregisterName and FindName all work by string name within a name scope, and
	 * scopedElement is the object a registered name refers to.
	 */
	public final native void RegisterName(java.lang.String name, java.lang.Object scopedElement);
	public final native void UnregisterName(java.lang.String name);
	public final native java.lang.Object FindName(java.lang.String name);
	public final native void UpdateDefaultStyle();
	protected native cli.System.Collections.IEnumerator get_LogicalChildren();
	protected final native void AddLogicalChild(java.lang.Object child);
	protected final native void RemoveLogicalChild(java.lang.Object child);
	public final native boolean IsAmbientPropertyAvailable(java.lang.String propertyName);

	/**
	 * These public static fields are not final and have no initializer here, so in Java they hold
	 * null unless something assigns them; they identify the dependency properties and routed
	 * events behind the accessors above.
	 */
	public static cli.System.Windows.DependencyProperty StyleProperty;
	public static cli.System.Windows.DependencyProperty OverridesDefaultStyleProperty;
	public static cli.System.Windows.DependencyProperty UseLayoutRoundingProperty;
	protected static cli.System.Windows.DependencyProperty DefaultStyleKeyProperty;
	public static cli.System.Windows.RoutedEvent SizeChangedEvent;
	public static cli.System.Windows.DependencyProperty ToolTipProperty;
	public static cli.System.Windows.DependencyProperty FocusVisualStyleProperty;
	public static cli.System.Windows.RoutedEvent ToolTipClosingEvent;
	public static cli.System.Windows.DependencyProperty ContextMenuProperty;
	public static cli.System.Windows.DependencyProperty ActualWidthProperty;
	public static cli.System.Windows.DependencyProperty ForceCursorProperty;
	public static cli.System.Windows.DependencyProperty DataContextProperty;
	public static cli.System.Windows.DependencyProperty MaxWidthProperty;
	public static cli.System.Windows.RoutedEvent ContextMenuOpeningEvent;
	public static cli.System.Windows.RoutedEvent LoadedEvent;
	public static cli.System.Windows.DependencyProperty FlowDirectionProperty;
	public static cli.System.Windows.DependencyProperty LayoutTransformProperty;
	public static cli.System.Windows.DependencyProperty InputScopeProperty;
	public static cli.System.Windows.DependencyProperty HeightProperty;
	public static cli.System.Windows.RoutedEvent ToolTipOpeningEvent;
	public static cli.System.Windows.DependencyProperty MinWidthProperty;
	public static cli.System.Windows.DependencyProperty BindingGroupProperty;
	public static cli.System.Windows.DependencyProperty MinHeightProperty;
	public static cli.System.Windows.DependencyProperty ActualHeightProperty;
	public static cli.System.Windows.RoutedEvent UnloadedEvent;
	public static cli.System.Windows.DependencyProperty MarginProperty;
	public static cli.System.Windows.DependencyProperty LanguageProperty;
	public static cli.System.Windows.DependencyProperty TagProperty;
	public static cli.System.Windows.DependencyProperty MaxHeightProperty;
	public static cli.System.Windows.DependencyProperty WidthProperty;
	public static cli.System.Windows.DependencyProperty NameProperty;
	public static cli.System.Windows.DependencyProperty CursorProperty;
	public static cli.System.Windows.RoutedEvent RequestBringIntoViewEvent;
	public static cli.System.Windows.DependencyProperty HorizontalAlignmentProperty;
	public static cli.System.Windows.DependencyProperty VerticalAlignmentProperty;
	public static cli.System.Windows.RoutedEvent ContextMenuClosingEvent;

}
