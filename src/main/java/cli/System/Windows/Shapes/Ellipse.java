/*
 * Declares a final ellipse shape that overrides all six of Shape's overridable geometry, layout
 * and rendering members with native bodies. It adds no properties or DependencyProperty fields of
 * its own.
 */
package cli.System.Windows.Shapes;

public final class Ellipse extends cli.System.Windows.Shapes.Shape implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
  public Ellipse()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  /**
   * These override Shape's non-final members, so an Ellipse never falls back on Shape's versions
   * of them.
   */
  @Override
  public native cli.System.Windows.Media.Geometry get_RenderedGeometry();
  
  @Override  
  public native cli.System.Windows.Media.Transform get_GeometryTransform();
  
  @Override
  protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);  
  
  @Override
  protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);
  
  /**
   * Shape leaves this member abstract, and Ellipse can be concrete only because it is overridden
   * here.
   */
  @Override
  protected native cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
  @Override
  protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
  
}
