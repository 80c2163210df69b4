/*
 * Declares a collapsible headered control whose state and events are handled natively. IsExpanded
 * and ExpandDirection are get_/set_ pairs, Expanded and Collapsed are add_/remove_ handler pairs,
 * and OnExpanded and OnCollapsed are overridable hooks. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventHandler;

public class Expander extends HeaderedContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Takes the ExpandDirection wrapper object, not one of its int constants; wrap turns an int
     * into one.
     */
    public final native void set_ExpandDirection(ExpandDirection p0);
    public final native ExpandDirection get_ExpandDirection();
    public final native void set_IsExpanded(boolean p0);
    public final native boolean get_IsExpanded();
    /**
     * Handlers are registered and removed through separate final methods, one pair for each event.
     */
    public final native void add_Expanded(RoutedEventHandler p0);
    public final native void remove_Expanded(RoutedEventHandler p0);
    public final native void add_Collapsed(RoutedEventHandler p0);
    public final native void remove_Collapsed(RoutedEventHandler p0);
    protected native void OnExpanded();
    protected native void OnCollapsed();
    protected native AutomationPeer OnCreateAutomationPeer();
    public static cli.System.Windows.DependencyProperty ExpandDirectionProperty;
    public static cli.System.Windows.DependencyProperty IsExpandedProperty;
    /**
     * Routed event identifiers for the two handler pairs; like the property fields, they have no
     * initializer here.
     */
    public static cli.System.Windows.RoutedEvent ExpandedEvent;
    public static cli.System.Windows.RoutedEvent CollapsedEvent;
    
    public Expander() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
