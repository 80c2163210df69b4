/*
 * Presents a native ink-drawing control to Java as a FrameworkElement subclass that also takes
 * children through IAddChild. Collected ink lives in a StrokeCollection, and the editing-mode
 * properties decide how input is treated. A selection of strokes and child elements can be
 * queried, moved, resized, copied, cut and pasted. Each CLI event appears as an add_/remove_ pair
 * plus a protected, non-final On method with the same argument type. The static fields are the
 * keys for its properties and routed events, every member is native, and the constructor always
 * throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__InkCanvasClipboardFormat_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Ink.DrawingAttributes;
import cli.System.Windows.Ink.DrawingAttributesReplacedEventArgs;
import cli.System.Windows.Ink.DrawingAttributesReplacedEventHandler;
import cli.System.Windows.Ink.StrokeCollection;
import cli.System.Windows.Ink.StylusShape;
import cli.System.Windows.Input.StylusPlugIns.DynamicRenderer;
import cli.System.Windows.Input.StylusPointDescription;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.HitTestResult;
import cli.System.Windows.Media.PointHitTestParameters;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public class InkCanvas extends FrameworkElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public InkCanvas()
    {
        super();
        // Always throws once super() returns, so no InkCanvas is constructed on a plain JVM.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    protected native Size MeasureOverride(Size constraint);
    
    @Override
    protected native Size ArrangeOverride(Size finalSize);
    
    /**
     * Decides hits for a point query; it is not final, so a subclass may change how points on the
     * canvas count as hits.
     */
    protected native HitTestResult HitTestCore(PointHitTestParameters hitTestParameters);

    @Override
    protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
    
    @Override
    protected native int get_VisualChildrenCount();
    
    @Override
    protected native Visual GetVisualChild(int index);
    
    protected native AutomationPeer OnCreateAutomationPeer();
    
    public final native Brush get_Background();
    
    public final native void set_Background(Brush value);
    
    /**
     * These static Get/Set pairs read and write a double position attached to any UIElement rather
     * than to the canvas itself, keyed by TopProperty, BottomProperty, LeftProperty and
     * RightProperty.
     */
    public static native double GetTop(UIElement element);
    
    public static native void SetTop(UIElement element, double value);
    
    public static native double GetBottom(UIElement element);
    
    public static native void SetBottom(UIElement element, double value);
    
    public static native double GetLeft(UIElement element);
    
    public static native void SetLeft(UIElement element, double value);
    
    public static native double GetRight(UIElement element);
    
    public static native void SetRight(UIElement element, double value);
    
    /**
     * Holds the collected ink; replacing the whole collection through set_Strokes is what
     * StrokesReplaced reports, while StrokeCollected reports one newly collected stroke.
     */
    public final native StrokeCollection get_Strokes();
    
    public final native void set_Strokes(StrokeCollection value);
    
    /**
     * Has only a getter, so callers can check it before choosing GestureOnly or InkAndGesture.
     */
    public final native boolean get_IsGestureRecognizerAvailable();
    
    public final native UIElementCollection get_Children();
    
    /**
     * Attributes given to newly collected strokes; replacing this object raises
     * DefaultDrawingAttributesReplaced.
     */
    public final native DrawingAttributes get_DefaultDrawingAttributes();
    
    public final native void set_DefaultDrawingAttributes(DrawingAttributes value);
    
    public final native StylusShape get_EraserShape();
    
    public final native void set_EraserShape(StylusShape value);
    
    /**
     * ActiveEditingMode has no setter: it reports the mode in effect, taken from the two settable
     * choices EditingMode and EditingModeInverted, and each is an InkCanvasEditingMode value.
     */
    public final native InkCanvasEditingMode get_ActiveEditingMode();
    
    public final native InkCanvasEditingMode get_EditingMode();
    
    public final native void set_EditingMode(InkCanvasEditingMode value);
    
    public final native InkCanvasEditingMode get_EditingModeInverted();
    
    public final native void set_EditingModeInverted(InkCanvasEditingMode value);
    
    public final native boolean get_UseCustomCursor();
    
    public final native void set_UseCustomCursor(boolean value);
    
    /**
     * These flags govern whether a selection may be moved or resized, together with the
     * SelectionMoving and SelectionResizing events.
     */
    public final native boolean get_MoveEnabled();
    
    public final native void set_MoveEnabled(boolean value);
    
    public final native boolean get_ResizeEnabled();
    
    public final native void set_ResizeEnabled(boolean value);
    
    public final native StylusPointDescription get_DefaultStylusPointDescription();
    
    public final native void set_DefaultStylusPointDescription(StylusPointDescription value);
    
    /**
     * Preferred order of InkCanvasClipboardFormat values that Paste consults.
     */
    public final native IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__InkCanvasClipboardFormat_$$$$_ get_PreferredPasteFormats();
    
    public final native void set_PreferredPasteFormats(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__InkCanvasClipboardFormat_$$$$_ value);
    
    /**
     * Every event below has the same shape: add_ and remove_ subscribe and unsubscribe, and the
     * protected On method with the matching argument type raises the event and can be overridden
     * by a subclass.
     */
    public final native void add_StrokeCollected(InkCanvasStrokeCollectedEventHandler handler);
    
    public final native void remove_StrokeCollected(InkCanvasStrokeCollectedEventHandler handler);
    
    protected native void OnStrokeCollected(InkCanvasStrokeCollectedEventArgs e);
    
    public final native void add_Gesture(InkCanvasGestureEventHandler handler);
    
    public final native void remove_Gesture(InkCanvasGestureEventHandler handler);
    
    protected native void OnGesture(InkCanvasGestureEventArgs e);
    
    public final native void add_StrokesReplaced(InkCanvasStrokesReplacedEventHandler handler);
    
    public final native void remove_StrokesReplaced(InkCanvasStrokesReplacedEventHandler handler);
    
    protected native void OnStrokesReplaced(InkCanvasStrokesReplacedEventArgs e);
    
    public final native void add_DefaultDrawingAttributesReplaced(DrawingAttributesReplacedEventHandler handler);
    
    public final native void remove_DefaultDrawingAttributesReplaced(DrawingAttributesReplacedEventHandler handler);
    
    protected native void OnDefaultDrawingAttributesReplaced(DrawingAttributesReplacedEventArgs e);
    
    public final native void add_ActiveEditingModeChanged(RoutedEventHandler handler);
    
    public final native void remove_ActiveEditingModeChanged(RoutedEventHandler handler);
    
    protected native void OnActiveEditingModeChanged(RoutedEventArgs e);
    
    public final native void add_EditingModeChanged(RoutedEventHandler handler);
    
    public final native void remove_EditingModeChanged(RoutedEventHandler handler);
    
    protected native void OnEditingModeChanged(RoutedEventArgs e);
    
    public final native void add_EditingModeInvertedChanged(RoutedEventHandler handler);
    
    public final native void remove_EditingModeInvertedChanged(RoutedEventHandler handler);
    
    protected native void OnEditingModeInvertedChanged(RoutedEventArgs e);
    
    /**
     * Selection edits come in pairs: the -ing event carries cancelable
     * InkCanvasSelectionEditingEventArgs with the old and new rectangles before the change, and
     * the -ed event gets plain EventArgs afterwards.
     */
    public final native void add_SelectionMoving(InkCanvasSelectionEditingEventHandler handler);
    
    public final native void remove_SelectionMoving(InkCanvasSelectionEditingEventHandler handler);
    
    protected native void OnSelectionMoving(InkCanvasSelectionEditingEventArgs e);
    
    public final native void add_SelectionMoved(EventHandler handler);
    
    public final native void remove_SelectionMoved(EventHandler handler);
    
    protected native void OnSelectionMoved(EventArgs e);
    
    /**
     * Erasing follows the same before-and-after split: StrokeErasing has its own argument type,
     * and StrokeErased takes plain RoutedEventArgs.
     */
    public final native void add_StrokeErasing(InkCanvasStrokeErasingEventHandler handler);
    
    public final native void remove_StrokeErasing(InkCanvasStrokeErasingEventHandler handler);
    
    protected native void OnStrokeErasing(InkCanvasStrokeErasingEventArgs e);
    
    public final native void add_StrokeErased(RoutedEventHandler handler);
    
    public final native void remove_StrokeErased(RoutedEventHandler handler);
    
    protected native void OnStrokeErased(RoutedEventArgs e);
    
    public final native void add_SelectionResizing(InkCanvasSelectionEditingEventHandler handler);
    
    public final native void remove_SelectionResizing(InkCanvasSelectionEditingEventHandler handler);
    
    protected native void OnSelectionResizing(InkCanvasSelectionEditingEventArgs e);
    
    public final native void add_SelectionResized(EventHandler handler);
    
    public final native void remove_SelectionResized(EventHandler handler);
    
    protected native void OnSelectionResized(EventArgs e);
    
    /**
     * SelectionChanging lets a handler replace the selected strokes or elements, or cancel, before
     * SelectionChanged reports the outcome with plain EventArgs.
     */
    public final native void add_SelectionChanging(InkCanvasSelectionChangingEventHandler handler);
    
    public final native void remove_SelectionChanging(InkCanvasSelectionChangingEventHandler handler);
    
    protected native void OnSelectionChanging(InkCanvasSelectionChangingEventArgs e);
    
    public final native void add_SelectionChanged(EventHandler handler);
    
    public final native void remove_SelectionChanged(EventHandler handler);
    
    protected native void OnSelectionChanged(EventArgs e);
    
    /**
     * GetEnabledGestures returns a read-only collection of the gestures set here, which
     * SetEnabledGestures accepts as any enumerable of ApplicationGesture.
     */
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ GetEnabledGestures();
    
    public final native void SetEnabledGestures(IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ gestures);
    
    /**
     * Selection queries return the bounds as a Rect, the selected child elements as a read-only
     * collection and the selected ink as a StrokeCollection.
     */
    public final native Rect GetSelectionBounds();
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ GetSelectedElements();
    
    public final native StrokeCollection GetSelectedStrokes();
    
    /**
     * Three overloads select strokes only, elements only, or both at once.
     */
    public final native void Select(StrokeCollection strokes);
    
    public final native void Select(IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ elements);
    
    public final native void Select(StrokeCollection strokes, IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ elements);
    
    /**
     * Reports as an InkCanvasSelectionHitResult which part of the current selection, if any, lies
     * under the point.
     */
    public final native InkCanvasSelectionHitResult HitTestSelection(Point point);
    
    /**
     * Copy and cut act on the current selection; CanPaste is the boolean check before either Paste
     * overload, and the overload taking a Point places the pasted content there.
     */
    public final native void CopySelection();
    
    public final native void CutSelection();
    
    public final native void Paste();
    
    public final native void Paste(Point point);
    
    public final native boolean CanPaste();
    
    @Override
    protected native IEnumerator get_LogicalChildren();
    
    /**
     * Protected accessors for subclasses: the DynamicRenderer can be replaced, while the
     * InkPresenter has only a getter.
     */
    protected final native DynamicRenderer get_DynamicRenderer();
    
    protected final native void set_DynamicRenderer(DynamicRenderer value);
    
    protected final native InkPresenter get_InkPresenter();
    
    /**
     * IAddChild members: AddChild takes any object and AddText takes a string.
     */
    public final native void AddChild(Object child);
    
    public final native void AddText(String text);
    
    /**
     * Static keys for this control's dependency properties and routed events, used with the
     * dependency-property and routed-event systems rather than through the get_/set_ pairs.
     */
    public static DependencyProperty BackgroundProperty;
    
    public static DependencyProperty TopProperty;
    
    public static DependencyProperty BottomProperty;
    
    public static DependencyProperty LeftProperty;
    
    public static DependencyProperty RightProperty;
    
    public static DependencyProperty StrokesProperty;
    
    public static DependencyProperty DefaultDrawingAttributesProperty;
    
    public static DependencyProperty ActiveEditingModeProperty;
    
    public static DependencyProperty EditingModeProperty;
    
    public static DependencyProperty EditingModeInvertedProperty;
    
    public static RoutedEvent StrokeCollectedEvent;
    
    public static RoutedEvent GestureEvent;
    
    public static RoutedEvent ActiveEditingModeChangedEvent;
    
    public static RoutedEvent EditingModeChangedEvent;
    
    public static RoutedEvent EditingModeInvertedChangedEvent;
    
    public static RoutedEvent StrokeErasedEvent;
}
