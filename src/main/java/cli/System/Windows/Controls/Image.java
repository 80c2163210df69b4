/*
 * Exposes a native image control to Java as a FrameworkElement subclass, with every member native
 * and bound on the .NET side. CLI properties appear as get_/set_ method pairs, events appear as
 * add_/remove_ pairs, and the static fields are the keys for dependency properties and routed
 * events. The constructor always throws, so instances can only come from the IKVM.NET runtime. On
 * a plain JVM with no linked implementation, any native member throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_;
import cli.System.Uri;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DpiChangedEventHandler;
import cli.System.Windows.DpiScale;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.ImageSource;
import cli.System.Windows.Media.Stretch;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.Size;

public class Image extends FrameworkElement implements IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public Image()
    {
        super();
        // Always throws once super() returns, so no Image is ever fully constructed outside
        // IKVM.NET.
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native ImageSource get_Source();
    
    public final native void set_Source(ImageSource value);
    
    public final native Stretch get_Stretch();
    
    public final native void set_Stretch(Stretch value);
    
    public final native StretchDirection get_StretchDirection();
    
    public final native void set_StretchDirection(StretchDirection value);
    
    /**
     * The add_/remove_ pair is how the ImageFailed event is subscribed to and unsubscribed from in
     * Java.
     */
    public final native void add_ImageFailed(EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_ handler);
    
    public final native void remove_ImageFailed(EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_ handler);
    
    /**
     * DpiChanged follows the same add_/remove_ shape, and the protected OnDpiChanged receives the
     * old and new DpiScale values.
     */
    public final native void add_DpiChanged(DpiChangedEventHandler handler);
    
    public final native void remove_DpiChanged(DpiChangedEventHandler handler);
    
    protected native AutomationPeer OnCreateAutomationPeer();
    
    protected native void OnDpiChanged(DpiScale oldDpi, DpiScale newDpi);
    
    @Override
    protected native Size MeasureOverride(Size constraint);
    
    @Override
    protected native Size ArrangeOverride(Size finalSize);
    
    protected native void OnRender(DrawingContext drawingContext);
    
    public final native Uri get_BaseUri();
    
    public final native void set_BaseUri(Uri value);
    
    /**
     * Static key for the Source property, used beside get_Source/set_Source; the fields below play
     * the same role for Stretch, StretchDirection and the two routed events.
     */
    public static DependencyProperty SourceProperty;
    
    public static RoutedEvent DpiChangedEvent;
    
    public static DependencyProperty StretchProperty;
    
    public static DependencyProperty StretchDirectionProperty;
    
    public static RoutedEvent ImageFailedEvent;
}
