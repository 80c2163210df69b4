/*
 * Declares an abstract viewer control for paginated documents: a settable document, page count and
 * master page number, navigation and printing, a read-only list of page views with one marked as
 * master, and protected hooks for subclasses. Every method is native and the constructor always
 * throws UnsatisfiedLinkError. Each public navigation or print method has a protected On...Command
 * counterpart with the same name stem and parameters. Read-only state is exposed through public
 * DependencyProperty identifiers, each paired with a protected DependencyPropertyKey.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class DocumentViewerBase extends cli.System.Windows.Controls.Control implements cli.System.Windows.Markup.IAddChild, cli.System.IServiceProvider, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public static cli.System.Windows.DependencyProperty DocumentProperty;
    /**
     * Read-only dependency-property pattern: the protected key is needed to set the value, so only
     * this class and its subclasses can change it, while the public identifier that follows is
     * used to read it.
     */
    protected static cli.System.Windows.DependencyPropertyKey PageCountPropertyKey;
    public static cli.System.Windows.DependencyProperty PageCountProperty;
    protected static cli.System.Windows.DependencyPropertyKey MasterPageNumberPropertyKey;
    public static cli.System.Windows.DependencyProperty MasterPageNumberProperty;
    protected static cli.System.Windows.DependencyPropertyKey CanGoToPreviousPagePropertyKey;
    public static cli.System.Windows.DependencyProperty CanGoToPreviousPageProperty;
    protected static cli.System.Windows.DependencyPropertyKey CanGoToNextPagePropertyKey;
    public static cli.System.Windows.DependencyProperty CanGoToNextPageProperty;
    /**
     * An attached property, read and written on any dependency object through the static
     * GetIsMasterPage and SetIsMasterPage.
     */
    public static cli.System.Windows.DependencyProperty IsMasterPageProperty;
    
    /**
     * Protected because the class is abstract; every subclass constructor reaches this call and
     * throws.
     */
    protected DocumentViewerBase()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    @Override
    public native void OnApplyTemplate();
    
    public final native void PreviousPage();
    
    public final native void NextPage();
    
    public final native void FirstPage();
    
    public final native void LastPage();
    
    /**
     * Takes a page number; CanGoToPage accepts the same number and can be asked first.
     */
    public final native void GoToPage(int page);
    
    public final native void Print();
    
    public final native void CancelPrint();
    
    /**
     * Not final, unlike most members here, so subclasses can redefine whether a page is reachable.
     */
    public native boolean CanGoToPage(int page);
    
    public final native cli.System.Windows.Documents.IDocumentPaginatorSource get_Document();
    
    public final native void set_Document(cli.System.Windows.Documents.IDocumentPaginatorSource value);
    
    public final native int get_PageCount();
    
    /**
     * These three getters are not final, so subclasses can supply their own page number and
     * navigation answers.
     */
    public native int get_MasterPageNumber();
    
    public native boolean get_CanGoToPreviousPage();
    
    public native boolean get_CanGoToNextPage();
    
    /**
     * Returns a read-only collection; add_PageViewsChanged subscribes to changes in it.
     */
    public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ get_PageViews();
    
    public static native boolean GetIsMasterPage(cli.System.Windows.DependencyObject obj);
    
    public static native void SetIsMasterPage(cli.System.Windows.DependencyObject obj, boolean value);
    
    public final native void add_PageViewsChanged(cli.System.EventHandler value);
    
    public final native void remove_PageViewsChanged(cli.System.EventHandler value);
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    protected native void OnDpiChanged(cli.System.Windows.DpiScale oldDpi, cli.System.Windows.DpiScale newDpi);
    
    /**
     * Final helpers that let subclasses invalidate the page views, fetch the master view or
     * rebuild the view collection.
     */
    protected final native void InvalidatePageViews();
    
    protected final native cli.System.Windows.Controls.Primitives.DocumentPageView GetMasterPageView();
    
    /**
     * The boolean array lets the method hand back a flag through its elements besides the returned
     * collection.
     */
    protected final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ GetPageViewsCollection(boolean[] isValid);
    
    protected native void OnPageViewsChanged();
    
    protected native void OnMasterPageNumberChanged();
    
    /**
     * Receives the element, its bounds and the page number it lies on.
     */
    protected native void OnBringIntoView(cli.System.Windows.DependencyObject element, cli.System.Windows.Rect elementBounds, int elementpageNumber);
    
    protected native void OnPreviousPageCommand();
    
    protected native void OnNextPageCommand();
    
    protected native void OnFirstPageCommand();
    
    protected native void OnLastPageCommand();
    
    protected native void OnGoToPageCommand(int page);
    
    protected native void OnPrintCommand();
    
    protected native void OnCancelPrintCommand();
    
    protected native void OnDocumentChanged();
    
    /**
     * Overrides the enumerator of logical children that the framework walks.
     */
    @Override
    protected native cli.System.Collections.IEnumerator get_LogicalChildren();
    
    /**
     * AddChild and AddText are the IAddChild members, used when content is added to this control
     * as a child.
     */
    public final native void AddChild(Object value);
    
    public final native void AddText(String text);
    
    /**
     * The IServiceProvider member: returns a service object for the given type.
     */
    public final native Object GetService(cli.System.Type serviceType);
}
