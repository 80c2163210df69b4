/*
 * Declares a final shape for a segment between (X1, Y1) and (X2, Y2), with a native get/set pair
 * and a DependencyProperty handle for each coordinate. Of Shape's overridable members it supplies
 * only get_DefiningGeometry, so it inherits Shape's layout and rendering members.
 */
package cli.System.Windows.Shapes;

public final class Line extends cli.System.Windows.Shapes.Shape implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * One handle for each coordinate; all four start null until assigned.
     */
    public static cli.System.Windows.DependencyProperty X1Property;
    
    public static cli.System.Windows.DependencyProperty Y1Property;
    
    public static cli.System.Windows.DependencyProperty X2Property;  
    
    public static cli.System.Windows.DependencyProperty Y2Property;        
    
  public Line()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * Coordinates are doubles, and Java enforces no range because the setters are native.
   */
  public final native double get_X1();
  
  public final native void set_X1(double value);
  
  public final native double get_Y1();
  
  public final native void set_Y1(double value);
  
  public final native double get_X2();
  
  public final native void set_X2(double value);
  
  public final native double get_Y2();
  
  public final native void set_Y2(double value);
  
  /**
   * This is the required override of Shape's abstract geometry accessor.
   */
  @Override
  protected native cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
}
