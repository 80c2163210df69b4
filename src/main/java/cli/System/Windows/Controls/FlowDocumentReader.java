/*
 * Declares a flow document reader control that moves between page, two-page and scroll viewing and
 * carries document, zoom, find, print and selection settings, all as native methods with no Java
 * body. The viewing mode can be changed through SwitchViewingMode, the ViewingMode setter or the
 * static SwitchViewingModeCommand, and SwitchViewingModeCore is the protected overridable step.
 * Content can be given as a FlowDocument through set_Document or through AddChild and AddText. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.Documents.FlowDocument;
import cli.System.Windows.Documents.TextSelection;
import cli.System.Windows.DpiScale;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.RoutedUICommand;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;

public class FlowDocumentReader extends Control implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public native void OnApplyTemplate();
    /**
     * Asks whether a given page number can be reached; the int is passed to native code without a
     * check.
     */
    public final native boolean CanGoToPage(int p0);
    public final native void Find();
    public final native void Print();
    public final native void CancelPrint();
    public final native void IncreaseZoom();
    public final native void DecreaseZoom();
    /**
     * Takes the FlowDocumentReaderViewingMode wrapper, not its int constants; the enum's wrap
     * builds one from 0, 1 or 2.
     */
    public final native void SwitchViewingMode(FlowDocumentReaderViewingMode p0);
    public final native void set_ViewingMode(FlowDocumentReaderViewingMode p0);
    public final native FlowDocumentReaderViewingMode get_ViewingMode();
    public final native TextSelection get_Selection();
    /**
     * Three independent flags say which viewing modes are allowed; nothing in Java stops all three
     * from being false, or the current ViewingMode from being one that is disabled.
     */
    public final native void set_IsPageViewEnabled(boolean p0);
    public final native boolean get_IsPageViewEnabled();
    public final native void set_IsTwoPageViewEnabled(boolean p0);
    public final native boolean get_IsTwoPageViewEnabled();
    public final native void set_IsScrollViewEnabled(boolean p0);
    public final native boolean get_IsScrollViewEnabled();
    /**
     * PageCount and PageNumber have only getters, as do the previous and next flags below, so Java
     * code can read paging state but not set it.
     */
    public final native int get_PageCount();
    public final native int get_PageNumber();
    public final native boolean get_CanGoToPreviousPage();
    public final native boolean get_CanGoToNextPage();
    public final native void set_IsFindEnabled(boolean p0);
    public final native boolean get_IsFindEnabled();
    public final native void set_IsPrintEnabled(boolean p0);
    public final native boolean get_IsPrintEnabled();
    /**
     * Document is a FlowDocument property, and passing null is not checked in Java.
     */
    public final native void set_Document(FlowDocument p0);
    public final native FlowDocument get_Document();
    public final native void set_Zoom(double p0);
    public final native double get_Zoom();
    public final native void set_MaxZoom(double p0);
    public final native double get_MaxZoom();
    public final native void set_MinZoom(double p0);
    public final native double get_MinZoom();
    public final native void set_ZoomIncrement(double p0);
    public final native double get_ZoomIncrement();
    /**
     * Here the zoom-availability getters are final, unlike the overridable ones on
     * FlowDocumentPageViewer.
     */
    public final native boolean get_CanIncreaseZoom();
    public final native boolean get_CanDecreaseZoom();
    public final native void set_SelectionBrush(Brush p0);
    public final native Brush get_SelectionBrush();
    public final native void set_SelectionOpacity(double p0);
    public final native double get_SelectionOpacity();
    public final native boolean get_IsSelectionActive();
    public final native void set_IsInactiveSelectionHighlightEnabled(boolean p0);
    public final native boolean get_IsInactiveSelectionHighlightEnabled();
    protected native void OnPrintCompleted();
    protected native void OnFindCommand();
    protected native void OnPrintCommand();
    protected native void OnCancelPrintCommand();
    protected native void OnIncreaseZoomCommand();
    protected native void OnDecreaseZoomCommand();
    /**
     * Command handler that takes the requested mode; together with SwitchViewingModeCore below, it
     * is one of the two overridable points for a mode change.
     */
    protected native void OnSwitchViewingModeCommand(FlowDocumentReaderViewingMode p0);
    protected native void OnInitialized(EventArgs p0);
    /**
     * Receives the old and the new DpiScale.
     */
    protected native void OnDpiChanged(DpiScale p0, DpiScale p1);
    protected native AutomationPeer OnCreateAutomationPeer();
    protected native void OnIsKeyboardFocusWithinChanged(DependencyPropertyChangedEventArgs p0);
    protected native void OnKeyDown(KeyEventArgs p0);
    /**
     * Enumerates the logical children as a non-generic IEnumerator, so callers get each item as an
     * Object.
     */
    protected native IEnumerator get_LogicalChildren();
    protected native void SwitchViewingModeCore(FlowDocumentReaderViewingMode p0);
    /**
     * Public final IAddChild entry points: AddChild takes any Object and AddText takes a String,
     * and Java checks neither.
     */
    public final native void AddChild(Object p0);
    public final native void AddText(String p0);
    /**
     * Static identifiers with no initializer here; each names the dependency property behind its
     * accessor pair.
     */
    public static cli.System.Windows.DependencyProperty ViewingModeProperty;
    public static cli.System.Windows.DependencyProperty IsPageViewEnabledProperty;
    public static cli.System.Windows.DependencyProperty IsTwoPageViewEnabledProperty;
    public static cli.System.Windows.DependencyProperty IsScrollViewEnabledProperty;
    public static cli.System.Windows.DependencyProperty PageCountProperty;
    public static cli.System.Windows.DependencyProperty PageNumberProperty;
    public static cli.System.Windows.DependencyProperty CanGoToPreviousPageProperty;
    public static cli.System.Windows.DependencyProperty CanGoToNextPageProperty;
    public static cli.System.Windows.DependencyProperty IsFindEnabledProperty;
    public static cli.System.Windows.DependencyProperty IsPrintEnabledProperty;
    public static cli.System.Windows.DependencyProperty DocumentProperty;
    public static cli.System.Windows.DependencyProperty ZoomProperty;
    public static cli.System.Windows.DependencyProperty MaxZoomProperty;
    public static cli.System.Windows.DependencyProperty MinZoomProperty;
    public static cli.System.Windows.DependencyProperty ZoomIncrementProperty;
    public static cli.System.Windows.DependencyProperty CanIncreaseZoomProperty;
    public static cli.System.Windows.DependencyProperty CanDecreaseZoomProperty;
    public static cli.System.Windows.DependencyProperty SelectionBrushProperty;
    public static cli.System.Windows.DependencyProperty SelectionOpacityProperty;
    public static cli.System.Windows.DependencyProperty IsSelectionActiveProperty;
    public static cli.System.Windows.DependencyProperty IsInactiveSelectionHighlightEnabledProperty;
    /**
     * One static command object shared by all readers, not one per instance.
     */
    public static cli.System.Windows.Input.RoutedUICommand SwitchViewingModeCommand;
    
    public FlowDocumentReader() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
