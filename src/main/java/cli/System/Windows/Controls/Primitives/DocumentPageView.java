/*
 * Declares an element that shows a page obtained through a paginator it holds, with a page number,
 * a stretch mode and direction, connect and disconnect events, layout, service lookup and
 * disposal. Every method is native and the constructor always throws UnsatisfiedLinkError. The
 * class implements both IDisposable and AutoCloseable, so Dispose and close are two ways to
 * release it, and subclasses can check get_IsDisposed.
 */
package cli.System.Windows.Controls.Primitives;

public class DocumentPageView extends cli.System.Windows.FrameworkElement implements cli.System.IServiceProvider, cli.System.IDisposable, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable, AutoCloseable
{
    /**
     * Identifiers for the page number, stretch and stretch direction values that the get_ and set_
     * pairs below read and write.
     */
    public static cli.System.Windows.DependencyProperty PageNumberProperty;
    public static cli.System.Windows.DependencyProperty StretchProperty;
    public static cli.System.Windows.DependencyProperty StretchDirectionProperty;
    
    public DocumentPageView()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native cli.System.Windows.Documents.DocumentPaginator get_DocumentPaginator();
    
    public final native void set_DocumentPaginator(cli.System.Windows.Documents.DocumentPaginator value);
    
    /**
     * The page has only a getter, unlike the paginator, page number and stretch settings, which
     * can all be set.
     */
    public final native cli.System.Windows.Documents.DocumentPage get_DocumentPage();
    
    public final native int get_PageNumber();
    
    public final native void set_PageNumber(int value);
    
    public final native cli.System.Windows.Media.Stretch get_Stretch();
    
    public final native void set_Stretch(cli.System.Windows.Media.Stretch value);
    
    public final native cli.System.Windows.Controls.StretchDirection get_StretchDirection();
    
    public final native void set_StretchDirection(cli.System.Windows.Controls.StretchDirection value);
    
    /**
     * Each add_ has a matching remove_ for the same event; a handler is removed by passing the
     * same delegate that was added.
     */
    public final native void add_PageConnected(cli.System.EventHandler value);
    
    public final native void remove_PageConnected(cli.System.EventHandler value);
    
    public final native void add_PageDisconnected(cli.System.EventHandler value);
    
    public final native void remove_PageDisconnected(cli.System.EventHandler value);
    
    protected native void OnDpiChanged(cli.System.Windows.DpiScale oldDpi, cli.System.Windows.DpiScale newDpi);
    
    /**
     * Final, so subclasses cannot change how this element measures or arranges; in a layout pass
     * Measure always precedes Arrange.
     */
    @Override
    protected final native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
    
    @Override
    protected final native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    @Override
    protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
    
    /**
     * Dispose comes from IDisposable and close from AutoCloseable, so a try-with-resources block
     * calls close on exit.
     */
    public final native void Dispose();
    
    public final native Object GetService(cli.System.Type serviceType);
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    /**
     * Protected and final, so subclasses can test disposal but cannot redefine it.
     */
    protected final native boolean get_IsDisposed();
    
    /**
     * Must agree with GetVisualChild: every index from 0 up to this count minus one has to return
     * a child.
     */
    @Override
    protected native int get_VisualChildrenCount();
    
    public final native void close();
}
