/*
 * Mirrors a scroll-bar control built on a range base. Static RoutedEvent, DependencyProperty and
 * RoutedCommand handles name the scroll event, the Orientation and ViewportSize settings, and the
 * line, page, edge and offset commands routed to the bar. Listeners attach with add_Scroll and
 * detach with remove_Scroll using ScrollEventHandler delegates, which receive ScrollEventArgs. No
 * member has a Java body: the constructor always throws UnsatisfiedLinkError and everything else
 * is native.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.ContextMenuEventArgs;
import cli.System.Windows.Controls.Orientation;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.RoutedCommand;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;

public class ScrollBar extends RangeBase implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Handle for the routed event behind add_Scroll and remove_Scroll; nothing in Java assigns it,
     * so here it stays null.
     */
    public static RoutedEvent ScrollEvent;
    public static DependencyProperty OrientationProperty;
    public static DependencyProperty ViewportSizeProperty;
    /**
     * Commands come in direction pairs (up/down, left/right for line and page steps), then edge
     * jumps and absolute-offset moves; the two Defer commands match the two offset commands.
     */
    public static RoutedCommand LineUpCommand;
    public static RoutedCommand LineDownCommand;
    public static RoutedCommand LineLeftCommand;
    public static RoutedCommand LineRightCommand;
    public static RoutedCommand PageUpCommand;
    public static RoutedCommand PageDownCommand;
    public static RoutedCommand PageLeftCommand;
    public static RoutedCommand PageRightCommand;
    public static RoutedCommand ScrollToEndCommand;
    public static RoutedCommand ScrollToHomeCommand;
    public static RoutedCommand ScrollToRightEndCommand;
    public static RoutedCommand ScrollToLeftEndCommand;
    public static RoutedCommand ScrollToTopCommand;
    public static RoutedCommand ScrollToBottomCommand;
    public static RoutedCommand ScrollToHorizontalOffsetCommand;
    public static RoutedCommand ScrollToVerticalOffsetCommand;
    public static RoutedCommand DeferScrollToHorizontalOffsetCommand;
    public static RoutedCommand DeferScrollToVerticalOffsetCommand;
    public static RoutedCommand ScrollHereCommand;
    
    public ScrollBar()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Detaching needs the same delegate that was attached, so keep a reference to the handler
     * passed here.
     */
    public final native void add_Scroll(ScrollEventHandler value);
    
    public final native void remove_Scroll(ScrollEventHandler value);
    
    public final native Orientation get_Orientation();
    
    public final native void set_Orientation(Orientation value);
    
    public final native double get_ViewportSize();
    
    public final native void set_ViewportSize(double value);
    
    /**
     * There is no setter, so the Track part can only be read through this getter.
     */
    public final native Track get_Track();
    
    protected native AutomationPeer OnCreateAutomationPeer();
    
    /**
     * In WPF, preview handlers run on the tunnelling pass, before the matching bubbling events
     * reach the bar.
     */
    protected native void OnPreviewMouseLeftButtonDown(MouseButtonEventArgs e);
    
    protected native void OnPreviewMouseRightButtonUp(MouseButtonEventArgs e);
    
    /**
     * A getter only; IsEnabledCore has no setter, and the rest of the enabled logic sits in the
     * runtime.
     */
    protected native boolean get_IsEnabledCore();
    
    public native @Override void OnApplyTemplate();
    
    protected native @Override void OnContextMenuOpening(ContextMenuEventArgs e);
    
    protected native @Override void OnContextMenuClosing(ContextMenuEventArgs e);
}
