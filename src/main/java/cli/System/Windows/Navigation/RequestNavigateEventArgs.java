/*
 * Declares routed event arguments that carry a Uri and a target string, both read back through
 * final native getters.
 */
package cli.System.Windows.Navigation;

public class RequestNavigateEventArgs extends cli.System.Windows.RoutedEventArgs
{

  protected RequestNavigateEventArgs() 
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  /**
   * Java code never stores uri or target, because this constructor throws UnsatisfiedLinkError
   * right after super().
   */
  public RequestNavigateEventArgs(cli.System.Uri uri, java.lang.String target) 
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public final native cli.System.Uri get_Uri();
  
  public final native java.lang.String get_Target();
  
  /**
   * Protected native hook that receives the handler as a general Delegate together with the object
   * to invoke it on.
   */
  protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
}
