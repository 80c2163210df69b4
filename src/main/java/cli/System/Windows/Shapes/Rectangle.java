/*
 * Declares a final rectangle shape with RadiusX and RadiusY properties, each backed by a
 * DependencyProperty handle and a native get/set pair. Like Ellipse, it overrides all six of
 * Shape's overridable geometry, layout and rendering members, so it inherits none of those bodies
 * from Shape. The constructor always throws UnsatisfiedLinkError after Shape's constructor has
 * run.
 */
package cli.System.Windows.Shapes;

public final class Rectangle extends cli.System.Windows.Shapes.Shape implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    /**
     * RadiusX and RadiusY handles; both start null until assigned.
     */
    public static cli.System.Windows.DependencyProperty RadiusXProperty;
    
    public static cli.System.Windows.DependencyProperty RadiusYProperty;
    
  /**
   * Construct a Rectangle
   */
  public Rectangle()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }  
  
  /**
   * Getter for Rectangle.RadiusX
   */
  public final native double get_RadiusX();
  
  /**
   * Setter for Rectangle.RadiusX
   */
  public final native void set_RadiusX(double value);  
  
  /**
   * Getter for Rectangle.RadiusY
   */
  public final native double get_RadiusY();
  
  /**
   * Setter for Rectangle.RadiusY
   */
  public final native void set_RadiusY(double value);
  
  /**
   * These two override Shape's non-final geometry accessors, which the other accessors in Shape
   * cannot offer because they are final.
   */
  @Override
  public native cli.System.Windows.Media.Geometry get_RenderedGeometry();
     
  @Override
  public native cli.System.Windows.Media.Transform get_GeometryTransform();
  
  /**
   * Layout overrides: MeasureOverride receives the constraint and ArrangeOverride the final size,
   * and each returns a Size from native code.
   */
  @Override
  protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);  
  
  @Override
  protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);  
      
  /**
   * Shape leaves this member abstract, so this override is required for Rectangle to be concrete.
   */
  @Override
  protected native cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
  /**
   * OnRender is overridden here as well, so a Rectangle never uses Shape's native OnRender.
   */
  @Override
  protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
  
}
