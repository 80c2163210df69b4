/*
 * Declares an abstract Page subclass with a RemoveFromJournal flag and a protected Start hook, all
 * native. Its protected constructor always throws UnsatisfiedLinkError, so a subclass can call it
 * but can never finish construction.
 */
package cli.System.Windows.Navigation;

public abstract class PageFunctionBase extends cli.System.Windows.Controls.Page implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    protected  PageFunctionBase()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
    
  public final native boolean get_RemoveFromJournal();
  public final native void set_RemoveFromJournal(boolean value);  
    
  protected native void Start();  
  
}
