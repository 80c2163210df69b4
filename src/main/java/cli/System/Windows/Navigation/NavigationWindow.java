/*
 * Declares, as Java signatures, a window that navigates between content by URI or by object, keeps
 * back and forward stacks, and raises navigation events. Every member is either a native method or
 * a static field, so no navigation logic runs in Java. The constructor always throws
 * UnsatisfiedLinkError once Window's constructor has run, so this code can never complete an
 * instance. Properties appear as get_/set_ pairs and events as add_/remove_ pairs.
 */
package cli.System.Windows.Navigation;

import cli.System.Windows.Automation.Peers.AutomationPeer;

public class NavigationWindow extends cli.System.Windows.Window implements cli.System.Windows.Markup.IUriContext, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * Static DependencyProperty handles, one for each property exposed below; none has an
     * initializer, so each holds null until something assigns it.
     */
    public static cli.System.Windows.DependencyProperty SandboxExternalContentProperty;
    
    public static cli.System.Windows.DependencyProperty ShowsNavigationUIProperty;
        
    /**
     * BackStack and ForwardStack have getters only, and each returns an untyped IEnumerable.
     */
    public static cli.System.Windows.DependencyProperty BackStackProperty;
    
    public static cli.System.Windows.DependencyProperty ForwardStackProperty;
    
    /**
     * CanGoBack and CanGoForward also pair with getters only, so these two handles back read-only
     * accessors.
     */
    public static cli.System.Windows.DependencyProperty CanGoBackProperty;
    
    public static cli.System.Windows.DependencyProperty CanGoForwardProperty;
    
    public static cli.System.Windows.DependencyProperty SourceProperty;
    
  public NavigationWindow()
  {
    super();
    // The if (true) guard makes the throw run on every construction, after the super() call has
    // already completed.
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native boolean get_SandboxExternalContent();
  
  public final native void set_SandboxExternalContent(boolean value);
    
  /**
   * Four Navigate overloads: by Uri or by an object root, each with an optional navigationState
   * argument. All four return a boolean produced by the native body.
   */
  public final native boolean Navigate(cli.System.Uri source);
  
  public final native boolean Navigate(cli.System.Uri source, java.lang.Object navigationState);  
    
  public final native boolean Navigate(java.lang.Object root);

  public final native boolean Navigate(java.lang.Object root, java.lang.Object navigationState);
    
  public final native void GoForward();
    
  public final native void GoBack();
    
  public final native void StopLoading();
    
  public final native void Refresh();  
    
  /**
   * AddBackEntry takes a CustomContentState and RemoveBackEntry hands back a JournalEntry; both
   * are final and native, so their effect is not defined in Java.
   */
  public final native void AddBackEntry(CustomContentState state);
    
  public final native JournalEntry RemoveBackEntry();  
    
  /**
   * These are overrides of virtual members declared in a supertype. Being native and non-final,
   * they can be overridden again by subclasses.
   */
  @Override
  public native void OnApplyTemplate();
    
  @Override
  public native boolean ShouldSerializeContent();  
    
  /**
   * Final, so subclasses cannot replace the NavigationService this window reports.
   */
  public final native NavigationService get_NavigationService();  
    
  public final native cli.System.Collections.IEnumerable get_BackStack();

  public final native cli.System.Collections.IEnumerable get_ForwardStack();
    
  public final native boolean get_ShowsNavigationUI();
  
  public final native void set_ShowsNavigationUI(boolean value);

  public final native cli.System.Uri get_Source();
  
  public final native void set_Source(cli.System.Uri source);
    
  /**
   * CurrentSource is a read-only accessor kept apart from the Source get/set pair, and it has no
   * DependencyProperty field of its own.
   */
  public final native cli.System.Uri get_CurrentSource();
  
  public final native boolean get_CanGoForward();
  
  public final native boolean get_CanGoBack();
    
  /**
   * Seven events, each exposed as an add_/remove_ pair that takes its own handler delegate type.
   */
  public final native void add_Navigating(NavigatingCancelEventHandler handler);
  
  public final native void remove_Navigating(NavigatingCancelEventHandler handler);
  
  public final native void add_NavigationProgress(NavigationProgressEventHandler handler);
  
  public final native void remove_NavigationProgress(NavigationProgressEventHandler handler);
    
  public final native void add_NavigationFailed(NavigationFailedEventHandler handler);
  
  public final native void remove_NavigationFailed(NavigationFailedEventHandler handler);
  
  public final native void add_Navigated(NavigatedEventHandler handler);
  
  public final native void remove_Navigated(NavigatedEventHandler handler);
  
  public final native void add_LoadCompleted(LoadCompletedEventHandler handler);
  
  public final native void remove_LoadCompleted(LoadCompletedEventHandler handler);
  
  public final native void add_NavigationStopped(NavigationStoppedEventHandler handler);
  
  public final native void remove_NavigationStopped(NavigationStoppedEventHandler handler);
    
  public final native void add_FragmentNavigation(FragmentNavigationEventHandler handler);
  
  public final native void remove_FragmentNavigation(FragmentNavigationEventHandler handler);
    
  /**
   * These protected overrides cover automation peer creation and closing. They are reachable only
   * from this class, its subclasses and its package.
   */
  @Override
  protected native AutomationPeer OnCreateAutomationPeer();
  
  @Override
  protected native void OnClosed(cli.System.EventArgs e);
  
  /**
   * BaseUri accessors; unlike most properties here, BaseUri has no DependencyProperty field above.
   */
  public final native cli.System.Uri get_BaseUri();
  
  public final native void set_BaseUri(cli.System.Uri value);    
  
}
