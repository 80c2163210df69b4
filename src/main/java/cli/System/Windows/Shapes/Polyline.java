package cli.System.Windows.Shapes;

/**
 * Declares a final shape with a PointCollection of points and a FillRule, each with native
 * accessors and a DependencyProperty handle. Like Polygon, it overrides only get_DefiningGeometry.
 */
public final class Polyline extends cli.System.Windows.Shapes.Shape implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  /**
   * Handles for Points and FillRule; both hold null until assigned.
   */
  public static cli.System.Windows.DependencyProperty PointsProperty;
  public static cli.System.Windows.DependencyProperty FillRuleProperty;
    
  public Polyline()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
    
  public final native cli.System.Windows.Media.PointCollection get_Points();
  
  public final native void set_Points(cli.System.Windows.Media.PointCollection value);
    
  public final native cli.System.Windows.Media.FillRule get_FillRule();
  
  public final native void set_FillRule(cli.System.Windows.Media.FillRule value);  
  
  /**
   * This is the required override of Shape's abstract geometry accessor; apart from the class
   * name, Polyline declares the same members as Polygon.
   */
  @Override
  protected native cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
}
