/*
 * Declares a page-by-page flow document viewer whose zoom, selection, find, print and navigation
 * behaviour is native with no Java body. Zoom is set through the Zoom, MinZoom, MaxZoom and
 * ZoomIncrement pairs, and the CanIncreaseZoom and CanDecreaseZoom flags are read-only. The
 * protected On... handlers are the overridable hooks, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IServiceProvider;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.DocumentViewerBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyKey;
import cli.System.Windows.Documents.TextSelection;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseWheelEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;

public class FlowDocumentPageViewer extends DocumentViewerBase implements IAddChild, IServiceProvider, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public native void OnApplyTemplate();
    public final native void IncreaseZoom();
    public final native void DecreaseZoom();
    public final native void Find();
    public final native void set_Zoom(double p0);
    public final native double get_Zoom();
    /**
     * MaxZoom and MinZoom are set independently; nothing in Java checks that the minimum stays
     * below the maximum or that Zoom lies between them.
     */
    public final native void set_MaxZoom(double p0);
    public final native double get_MaxZoom();
    public final native void set_MinZoom(double p0);
    public final native double get_MinZoom();
    public final native void set_ZoomIncrement(double p0);
    public final native double get_ZoomIncrement();
    /**
     * Unlike the other accessors, these two are not final, so a subclass may override how zoom
     * availability is reported.
     */
    public native boolean get_CanIncreaseZoom();
    public native boolean get_CanDecreaseZoom();
    /**
     * Selection appearance is set through a Brush and a double opacity, while IsSelectionActive
     * has only a getter.
     */
    public final native void set_SelectionBrush(Brush p0);
    public final native Brush get_SelectionBrush();
    public final native void set_SelectionOpacity(double p0);
    public final native double get_SelectionOpacity();
    public final native boolean get_IsSelectionActive();
    public final native void set_IsInactiveSelectionHighlightEnabled(boolean p0);
    public final native boolean get_IsInactiveSelectionHighlightEnabled();
    protected native AutomationPeer OnCreateAutomationPeer();
    protected native void OnKeyDown(KeyEventArgs p0);
    protected native void OnMouseWheel(MouseWheelEventArgs p0);
    protected native void OnContextMenuOpening(ContextMenuEventArgs p0);
    /**
     * Overridable hooks for a change of page views, a change of document, and the end of printing.
     */
    protected native void OnPageViewsChanged();
    protected native void OnDocumentChanged();
    protected native void OnPrintCompleted();
    protected native void OnPreviousPageCommand();
    protected native void OnNextPageCommand();
    protected native void OnFirstPageCommand();
    protected native void OnLastPageCommand();
    /**
     * Takes the target page as an int, and no range is checked on the Java side.
     */
    protected native void OnGoToPageCommand(int p0);
    protected native void OnFindCommand();
    protected native void OnPrintCommand();
    protected native void OnCancelPrintCommand();
    protected native void OnIncreaseZoomCommand();
    protected native void OnDecreaseZoomCommand();
    /**
     * Returns the current TextSelection, the only way this class gives to read the selection.
     */
    public final native TextSelection get_Selection();
    /**
     * Protected keys, visible to subclasses, for the CanIncreaseZoom and CanDecreaseZoom
     * properties; in WPF, a DependencyPropertyKey is what allows writing a property that is
     * read-only to outside code.
     */
    protected static cli.System.Windows.DependencyPropertyKey CanIncreaseZoomPropertyKey;
    protected static cli.System.Windows.DependencyPropertyKey CanDecreaseZoomPropertyKey;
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
    
    public FlowDocumentPageViewer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
