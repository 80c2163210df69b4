/*
 * Declares a final shape whose Data property holds a Geometry, exposed through native get/set
 * methods and the DataProperty handle.
 */
package cli.System.Windows.Shapes;

public final class Path extends cli.System.Windows.Shapes.Shape implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  public static cli.System.Windows.DependencyProperty DataProperty;
  
  public Path()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native cli.System.Windows.Media.Geometry get_Data();
  
  /**
   * Java applies no null check to value, because the setter is native.
   */
  public final native void set_Data(cli.System.Windows.Media.Geometry value);
  
  /**
   * This is its only override, so Shape's native layout and rendering members stay in effect.
   */
  @Override
  protected native cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
}
