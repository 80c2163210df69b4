/*
 * Declares a paged document viewer whose behaviour is all native: navigation, scrolling, zoom and
 * fit actions, layout queries and input handlers have no Java body. Public final methods can only
 * be called, while the protected non-final On... handlers and OnApplyTemplate can be overridden by
 * a Java subclass. The static fields name the dependency properties behind each get_/set_ pair.
 * The constructor always throws UnsatisfiedLinkError, so no instance can be built from plain Java.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IServiceProvider;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.DocumentViewerBase;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseWheelEventArgs;
import cli.System.Windows.Input.RoutedUICommand;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;

public class DocumentViewer extends DocumentViewerBase implements IAddChild, IServiceProvider, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * These public actions are final and cannot be overridden; most have a protected On...Command
     * method with the same name stem below, and that method is the overridable entry point.
     */
    public final native void ViewThumbnails();
    public final native void FitToWidth();
    public final native void FitToHeight();
    public final native void FitToMaxPagesAcross();
    /**
     * This overload takes an int count of pages across, while the no-argument form passes no
     * count; Java does not check the range of the int.
     */
    public final native void FitToMaxPagesAcross(int p0);
    public final native void Find();
    public final native void ScrollPageUp();
    public final native void ScrollPageDown();
    public final native void ScrollPageLeft();
    public final native void ScrollPageRight();
    public final native void MoveUp();
    public final native void MoveDown();
    public final native void MoveLeft();
    public final native void MoveRight();
    public final native void IncreaseZoom();
    public final native void DecreaseZoom();
    public native void OnApplyTemplate();
    /**
     * These static getters return command objects shared by all viewers, not one per instance, for
     * the four view actions that expose commands here.
     */
    public static native cli.System.Windows.Input.RoutedUICommand get_ViewThumbnailsCommand();
    public static native cli.System.Windows.Input.RoutedUICommand get_FitToWidthCommand();
    public static native cli.System.Windows.Input.RoutedUICommand get_FitToHeightCommand();
    public static native cli.System.Windows.Input.RoutedUICommand get_FitToMaxPagesAcrossCommand();
    /**
     * Offsets are setter/getter pairs in double precision, and no bounds are enforced on the Java
     * side.
     */
    public final native void set_HorizontalOffset(double p0);
    public final native double get_HorizontalOffset();
    public final native void set_VerticalOffset(double p0);
    public final native double get_VerticalOffset();
    /**
     * Extent and viewport sizes have only getters, so Java code can read them but never assign
     * them.
     */
    public final native double get_ExtentWidth();
    public final native double get_ExtentHeight();
    public final native double get_ViewportWidth();
    public final native double get_ViewportHeight();
    public final native void set_ShowPageBorders(boolean p0);
    public final native boolean get_ShowPageBorders();
    public final native void set_Zoom(double p0);
    public final native double get_Zoom();
    public final native void set_MaxPagesAcross(int p0);
    public final native int get_MaxPagesAcross();
    public final native void set_VerticalPageSpacing(double p0);
    public final native double get_VerticalPageSpacing();
    public final native void set_HorizontalPageSpacing(double p0);
    public final native double get_HorizontalPageSpacing();
    /**
     * The Can... flags are read-only as well; each one tells whether its move or zoom action is
     * available and has its own ...Property field below.
     */
    public final native boolean get_CanMoveUp();
    public final native boolean get_CanMoveDown();
    public final native boolean get_CanMoveLeft();
    public final native boolean get_CanMoveRight();
    public final native boolean get_CanIncreaseZoom();
    public final native boolean get_CanDecreaseZoom();
    /**
     * These are overridable hooks for automation, document replacement and bring-into-view
     * requests; the last one receives the target object, a Rect and an int.
     */
    protected native AutomationPeer OnCreateAutomationPeer();
    protected native void OnDocumentChanged();
    protected native void OnBringIntoView(DependencyObject p0, Rect p1, int p2);
    protected native void OnPreviousPageCommand();
    protected native void OnNextPageCommand();
    protected native void OnFirstPageCommand();
    protected native void OnLastPageCommand();
    protected native void OnGoToPageCommand(int p0);
    protected native void OnViewThumbnailsCommand();
    protected native void OnFitToWidthCommand();
    protected native void OnFitToHeightCommand();
    protected native void OnFitToMaxPagesAcrossCommand();
    protected native void OnFitToMaxPagesAcrossCommand(int p0);
    protected native void OnFindCommand();
    /**
     * Keyboard input, left-button presses and preview wheel events reach the viewer through these
     * three protected overrides.
     */
    protected native void OnKeyDown(KeyEventArgs p0);
    protected native void OnScrollPageUpCommand();
    protected native void OnScrollPageDownCommand();
    protected native void OnScrollPageLeftCommand();
    protected native void OnScrollPageRightCommand();
    protected native void OnMoveUpCommand();
    protected native void OnMoveDownCommand();
    protected native void OnMoveLeftCommand();
    protected native void OnMoveRightCommand();
    protected native void OnIncreaseZoomCommand();
    protected native void OnDecreaseZoomCommand();
    protected native void OnMouseLeftButtonDown(MouseButtonEventArgs p0);
    protected native void OnPreviewMouseWheel(MouseWheelEventArgs p0);
    /**
     * These static fields have no initializer, so in Java they hold null unless assigned
     * elsewhere; each identifies the dependency property behind its get_/set_ pair.
     */
    public static cli.System.Windows.DependencyProperty HorizontalOffsetProperty;
    public static cli.System.Windows.DependencyProperty VerticalOffsetProperty;
    public static cli.System.Windows.DependencyProperty ExtentWidthProperty;
    public static cli.System.Windows.DependencyProperty ExtentHeightProperty;
    public static cli.System.Windows.DependencyProperty ViewportWidthProperty;
    public static cli.System.Windows.DependencyProperty ViewportHeightProperty;
    public static cli.System.Windows.DependencyProperty ShowPageBordersProperty;
    public static cli.System.Windows.DependencyProperty ZoomProperty;
    public static cli.System.Windows.DependencyProperty MaxPagesAcrossProperty;
    public static cli.System.Windows.DependencyProperty VerticalPageSpacingProperty;
    public static cli.System.Windows.DependencyProperty HorizontalPageSpacingProperty;
    public static cli.System.Windows.DependencyProperty CanMoveUpProperty;
    public static cli.System.Windows.DependencyProperty CanMoveDownProperty;
    public static cli.System.Windows.DependencyProperty CanMoveLeftProperty;
    public static cli.System.Windows.DependencyProperty CanMoveRightProperty;
    public static cli.System.Windows.DependencyProperty CanIncreaseZoomProperty;
    public static cli.System.Windows.DependencyProperty CanDecreaseZoomProperty;
    
    /**
     * Always throws UnsatisfiedLinkError, so any subclass constructor that chains to it fails as
     * well.
     */
    public DocumentViewer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
