/*
 * Declares a final browser control hosted through ActiveXHost. It loads content from a URI, a
 * string or a stream, moves back and forward through history, runs scripts in the loaded page, and
 * raises navigating, navigated and load-completed events. The constructor throws
 * UnsatisfiedLinkError and every other member is native.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Uri;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.TraversalRequest;
import cli.System.Windows.Interop.ActiveXHost;
import cli.System.Windows.Interop.IKeyboardInputSink;
import cli.System.Windows.Interop.IWin32Window;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Navigation.LoadCompletedEventHandler;
import cli.System.Windows.Navigation.NavigatedEventHandler;
import cli.System.Windows.Navigation.NavigatingCancelEventHandler;

/**
 * Implements AutoCloseable along with IDisposable, so it can be used in a Java try-with-resources
 * block.
 */
public final class WebBrowser extends ActiveXHost
  implements IDisposable, IWin32Window, IKeyboardInputSink, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable, AutoCloseable
{
  public WebBrowser()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Navigate is overloaded on a Uri or a String. Each has a four-argument form that adds a target
   * frame name, POST body bytes and extra header text.
   */
  public final native void Navigate(Uri source);
  
  public final native void Navigate(String source);
  
  public final native void Navigate(Uri source, String targetFrameName, byte[] postData, String additionalHeaders);
  
  public final native void Navigate(String source, String targetFrameName, byte[] postData, String additionalHeaders);
  
  /**
   * NavigateToStream and NavigateToString load content directly from a stream or a string instead
   * of an address.
   */
  public final native void NavigateToStream(Stream stream);
  
  public final native void NavigateToString(String text);
  
  /**
   * GoBack and GoForward pair with get_CanGoBack and get_CanGoForward, which report whether each
   * move is available.
   */
  public final native void GoBack();
  
  public final native void GoForward();
  
  public final native void Refresh();
  
  /**
   * The boolean chooses whether to bypass the cache; the no-argument Refresh takes no such flag.
   */
  public final native void Refresh(boolean noCache);
  
  public final native Object InvokeScript(String scriptName);
  
  /**
   * Varargs form: Java callers can list script arguments directly, and they arrive as an Object
   * array.
   */
  public final native Object InvokeScript(String scriptName, Object... args);
  
  public final native void set_Source(Uri value);
  
  public final native Uri get_Source();
  
  public final native boolean get_CanGoBack();
  
  public final native boolean get_CanGoForward();
  
  /**
   * The object set here is exposed to page script; get_Document returns the loaded document typed
   * only as Object.
   */
  public final native Object get_ObjectForScripting();
  
  public final native void set_ObjectForScripting(Object value);
  
  public final native Object get_Document();
  
  /**
   * Each add_ method registers a handler for one of the three events, and the matching remove_
   * method takes the handler to detach.
   */
  public final native void add_Navigating(NavigatingCancelEventHandler handler);
  
  public final native void remove_Navigating(NavigatingCancelEventHandler handler);
  
  public final native void add_Navigated(NavigatedEventHandler handler);
  
  public final native void remove_Navigated(NavigatedEventHandler handler);
  
  public final native void add_LoadCompleted(LoadCompletedEventHandler handler);
  
  public final native void remove_LoadCompleted(LoadCompletedEventHandler handler);
  
  @Override
  protected native boolean TabIntoCore(TraversalRequest request);
}
