/*
 * Declares a Java view of a navigation host. It shows content loaded from a Uri or passed in as an
 * object, keeps back and forward journal stacks, and raises navigation events. Source,
 * NavigationUIVisibility, SandboxExternalContent and JournalOwnership have DependencyProperty
 * handles paired with get_/set_ accessors. CanGoBack, CanGoForward, BackStack, ForwardStack and
 * CurrentSource are read-only. Events are attached and detached through add_/remove_ pairs, each
 * taking its own handler type. All methods are native and the constructor throws
 * UnsatisfiedLinkError, so none of this behaviour runs in plain Java.
 */
package cli.System.Windows.Controls;

public class Frame extends cli.System.Windows.Controls.ContentControl
  implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Markup.IUriContext, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  /**
   * CanGoBack, CanGoForward, BackStack and ForwardStack have handles here but only getters below,
   * so Java code cannot set them through accessors.
   */
  public static cli.System.Windows.DependencyProperty SourceProperty;
  public static cli.System.Windows.DependencyProperty CanGoBackProperty;
  public static cli.System.Windows.DependencyProperty CanGoForwardProperty;
  public static cli.System.Windows.DependencyProperty BackStackProperty;
  public static cli.System.Windows.DependencyProperty ForwardStackProperty;
  public static cli.System.Windows.DependencyProperty NavigationUIVisibilityProperty;
  public static cli.System.Windows.DependencyProperty SandboxExternalContentProperty;
  public static cli.System.Windows.DependencyProperty JournalOwnershipProperty;
  
  public Frame()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * BaseUri implements IUriContext and is a separate value from Source and CurrentSource.
   */
  public final native cli.System.Uri get_BaseUri();
  
  public final native void set_BaseUri(cli.System.Uri value);
  
  /**
   * To detach a handler, pass the same handler instance to the matching remove_ method, as with
   * any .NET event accessor pair.
   */
  public final native void add_ContentRendered(cli.System.EventHandler value);
  
  public final native void remove_ContentRendered(cli.System.EventHandler value);
  
  protected native void OnContentRendered(cli.System.EventArgs e);
  
  /**
   * Source is the requested location, while the getter-only CurrentSource reports what is shown,
   * so the two can differ while a navigation is in progress.
   */
  public final native cli.System.Uri get_Source();
  
  public final native void set_Source(cli.System.Uri value);
  
  public final native cli.System.Windows.Navigation.NavigationUIVisibility get_NavigationUIVisibility();
  
  public final native void set_NavigationUIVisibility(cli.System.Windows.Navigation.NavigationUIVisibility value);
  
  public final native boolean get_SandboxExternalContent();
  
  public final native void set_SandboxExternalContent(boolean value);
  
  public final native cli.System.Windows.Navigation.JournalOwnership get_JournalOwnership();
  
  public final native void set_JournalOwnership(cli.System.Windows.Navigation.JournalOwnership value);
  
  public final native cli.System.Windows.Navigation.NavigationService get_NavigationService();
  
  protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
  
  public native boolean ShouldSerializeContent();
  
  public native void OnApplyTemplate();
  
  public final native boolean get_CanGoForward();
  
  public final native boolean get_CanGoBack();
  
  /**
   * AddBackEntry pushes a custom state onto the back stack, and RemoveBackEntry takes the newest
   * back entry off and returns it as a JournalEntry.
   */
  public final native void AddBackEntry(cli.System.Windows.Navigation.CustomContentState state);
  
  public final native cli.System.Windows.Navigation.JournalEntry RemoveBackEntry();
  
  /**
   * There are four overloads: a Uri or a content object, each optionally with extraData that is
   * passed along to the navigation events. The boolean reports whether navigation started, not
   * whether it finished; completion arrives later through Navigated and LoadCompleted.
   */
  public final native boolean Navigate(cli.System.Uri source);
  
  public final native boolean Navigate(cli.System.Uri source, java.lang.Object extraData);
  
  public final native boolean Navigate(java.lang.Object content);
  
  public final native boolean Navigate(java.lang.Object content, java.lang.Object extraData);
  
  /**
   * These move along the journal, so check get_CanGoForward or get_CanGoBack before calling them.
   */
  public final native void GoForward();
  
  public final native void GoBack();
  
  public final native void StopLoading();
  
  public final native void Refresh();
  
  public final native cli.System.Uri get_CurrentSource();
  
  public final native cli.System.Collections.IEnumerable get_BackStack();
  
  public final native cli.System.Collections.IEnumerable get_ForwardStack();
  
  /**
   * The Navigating handler type carries a cancel flag, so a handler can stop a navigation before
   * it starts; NavigationStopped relates to StopLoading.
   */
  public final native void add_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
  
  public final native void remove_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
  
  public final native void add_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
  
  public final native void remove_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
  
  public final native void add_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
  
  public final native void remove_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
  
  public final native void add_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
  
  public final native void remove_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
  
  public final native void add_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
  
  public final native void remove_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
  
  public final native void add_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
  
  public final native void remove_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
  
  public final native void add_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
  
  public final native void remove_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
}
