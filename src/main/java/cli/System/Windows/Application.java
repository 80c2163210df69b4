/*
 * Declares an application object whose Java side is native except for the constructor, which
 * always throws UnsatisfiedLinkError. It provides static resource, stream and cookie helpers,
 * property accessor pairs and event subscription pairs. Public instance members are final, while
 * the protected On-prefixed methods are not, so those methods are where a subclass can override
 * behaviour.
 */
package cli.System.Windows;

import cli.System.Collections.IDictionary;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.Reflection.Assembly;
import cli.System.Uri;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Navigation.FragmentNavigationEventArgs;
import cli.System.Windows.Navigation.FragmentNavigationEventHandler;
import cli.System.Windows.Navigation.LoadCompletedEventHandler;
import cli.System.Windows.Navigation.NavigatedEventHandler;
import cli.System.Windows.Navigation.NavigatingCancelEventArgs;
import cli.System.Windows.Navigation.NavigatingCancelEventHandler;
import cli.System.Windows.Navigation.NavigationEventArgs;
import cli.System.Windows.Navigation.NavigationFailedEventArgs;
import cli.System.Windows.Navigation.NavigationFailedEventHandler;
import cli.System.Windows.Navigation.NavigationProgressEventArgs;
import cli.System.Windows.Navigation.NavigationProgressEventHandler;
import cli.System.Windows.Navigation.NavigationStoppedEventHandler;
import cli.System.Windows.Resources.StreamResourceInfo;
import cli.System.Windows.Threading.DispatcherObject;
import cli.System.Windows.Threading.DispatcherUnhandledExceptionEventHandler;

public class Application extends DispatcherObject implements IQueryAmbient
{
    public Application()
    {
        // The guard is the constant true, so the throw happens on every call. Any subclass
        // constructor ends here too, because it must call this only constructor. The message names
        // IKVM.NET as the runtime these declarations need.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Run and Shutdown each come as two overloads; the extra argument is a Window for Run and an
     * int exit code for Shutdown.
     */
    public final native int Run();
    
    public final native int Run(Window window);
    
    public final native void Shutdown();
    
    public final native void Shutdown(int exitCode);
    
    /**
     * FindResource and TryFindResource have the same signature, an Object key in and an Object
     * out; what happens when the key is absent is decided natively.
     */
    public final native Object FindResource(Object resourceKey);
    
    public final native Object TryFindResource(Object resourceKey);
    
    /**
     * One LoadComponent fills a component object given by the caller and returns nothing; the
     * other takes only the Uri and returns an Object.
     */
    public static native void LoadComponent(Object component, Uri resourceLocator);
    
    public static native Object LoadComponent(Uri resourceLocator);
    
    public static native StreamResourceInfo GetResourceStream(Uri uri);
    
    public static native StreamResourceInfo GetContentStream(Uri uri);
    
    public static native StreamResourceInfo GetRemoteStream(Uri uri);
    
    /**
     * The cookie helpers are static and keyed by Uri, so they need no Application instance.
     */
    public static native String GetCookie(Uri uri);
    
    public static native void SetCookie(Uri uri, String cookieData);
    
    /**
     * The accessors follow the .NET get_/set_ property naming. Current, Windows and Properties are
     * read-only, MainWindow, ShutdownMode, Resources and StartupUri are read-write, and
     * ResourceAssembly is a static read-write pair.
     */
    public static native Application get_Current();
    
    public final native WindowCollection get_Windows();
    
    public final native Window get_MainWindow();
    
    public final native void set_MainWindow(Window value);
    
    public final native ShutdownMode get_ShutdownMode();
    
    public final native void set_ShutdownMode(ShutdownMode value);
    
    public final native ResourceDictionary get_Resources();
    
    public final native void set_Resources(ResourceDictionary value);
    
    public final native Uri get_StartupUri();
    
    public final native void set_StartupUri(Uri value);
    
    public final native IDictionary get_Properties();
    
    public static native Assembly get_ResourceAssembly();
    
    public static native void set_ResourceAssembly(Assembly value);
    
    /**
     * Each event has an add_ and remove_ pair in the .NET event-accessor naming; passing the same
     * handler to remove_ detaches what add_ attached.
     */
    public final native void add_Startup(StartupEventHandler value);
    
    public final native void remove_Startup(StartupEventHandler value);
    
    public final native void add_Exit(ExitEventHandler value);
    
    public final native void remove_Exit(ExitEventHandler value);
    
    public final native void add_Activated(EventHandler value);
    
    public final native void remove_Activated(EventHandler value);
    
    public final native void add_Deactivated(EventHandler value);
    
    public final native void remove_Deactivated(EventHandler value);
    
    public final native void add_SessionEnding(SessionEndingCancelEventHandler value);
    
    public final native void remove_SessionEnding(SessionEndingCancelEventHandler value);
    
    public final native void add_DispatcherUnhandledException(DispatcherUnhandledExceptionEventHandler value);
    
    public final native void remove_DispatcherUnhandledException(DispatcherUnhandledExceptionEventHandler value);
    
    public final native void add_Navigating(NavigatingCancelEventHandler value);
    
    public final native void remove_Navigating(NavigatingCancelEventHandler value);
    
    public final native void add_Navigated(NavigatedEventHandler value);
    
    public final native void remove_Navigated(NavigatedEventHandler value);
    
    public final native void add_NavigationProgress(NavigationProgressEventHandler value);
    
    public final native void remove_NavigationProgress(NavigationProgressEventHandler value);
    
    public final native void add_NavigationFailed(NavigationFailedEventHandler value);
    
    public final native void remove_NavigationFailed(NavigationFailedEventHandler value);
    
    public final native void add_LoadCompleted(LoadCompletedEventHandler value);
    
    public final native void remove_LoadCompleted(LoadCompletedEventHandler value);
    
    public final native void add_NavigationStopped(NavigationStoppedEventHandler value);
    
    public final native void remove_NavigationStopped(NavigationStoppedEventHandler value);
    
    public final native void add_FragmentNavigation(FragmentNavigationEventHandler value);
    
    public final native void remove_FragmentNavigation(FragmentNavigationEventHandler value);
    
    /**
     * These hooks are protected, native and not final. Each takes the event-args type of its
     * event; OnNavigated, OnLoadCompleted and OnNavigationStopped share NavigationEventArgs.
     */
    protected native void OnStartup(StartupEventArgs e);
    
    protected native void OnExit(ExitEventArgs e);
    
    protected native void OnActivated(EventArgs e);
    
    protected native void OnDeactivated(EventArgs e);
    
    protected native void OnSessionEnding(SessionEndingCancelEventArgs e);
    
    protected native void OnNavigating(NavigatingCancelEventArgs e);
    
    protected native void OnNavigated(NavigationEventArgs e);
    
    protected native void OnNavigationProgress(NavigationProgressEventArgs e);
    
    protected native void OnNavigationFailed(NavigationFailedEventArgs e);
    
    protected native void OnLoadCompleted(NavigationEventArgs e);
    
    protected native void OnNavigationStopped(NavigationEventArgs e);
    
    protected native void OnFragmentNavigation(FragmentNavigationEventArgs e);
    
    public final native boolean IsAmbientPropertyAvailable(String propertyName);
}
