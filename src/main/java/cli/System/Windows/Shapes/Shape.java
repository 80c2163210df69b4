/*
 * Abstract base for the shapes in this package. It holds stretch, fill and stroke settings as
 * final native get/set pairs, each backed by a static DependencyProperty handle, and leaves
 * get_DefiningGeometry abstract for every subclass to supply. Its geometry, layout and rendering
 * members are native but not final. Ellipse and Rectangle override all of them, while Line, Path,
 * Polygon and Polyline inherit them. The protected constructor always throws UnsatisfiedLinkError,
 * so no subclass instance can be completed.
 */
package cli.System.Windows.Shapes;

public abstract class Shape extends cli.System.Windows.FrameworkElement implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable 
{
  
  /**
   * Eleven handles, one for each accessor pair below, all null until assigned.
   */
  public static cli.System.Windows.DependencyProperty StretchProperty;  
  public static cli.System.Windows.DependencyProperty FillProperty;
  public static cli.System.Windows.DependencyProperty StrokeProperty;
  public static cli.System.Windows.DependencyProperty StrokeThicknessProperty;
  public static cli.System.Windows.DependencyProperty StrokeStartLineCapProperty;
  public static cli.System.Windows.DependencyProperty StrokeEndLineCapProperty;
  public static cli.System.Windows.DependencyProperty StrokeDashCapProperty;
  public static cli.System.Windows.DependencyProperty StrokeLineJoinProperty;
  public static cli.System.Windows.DependencyProperty StrokeMiterLimitProperty;
  public static cli.System.Windows.DependencyProperty StrokeDashOffsetProperty;
  public static cli.System.Windows.DependencyProperty StrokeDashArrayProperty;
  
  /**
   * Protected, so only subclasses and the package can call it. It throws right after
   * FrameworkElement's constructor returns.
   */
  protected  Shape()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native cli.System.Windows.Media.Stretch get_Stretch();
  
  public final native void set_Stretch(cli.System.Windows.Media.Stretch value);
    
  /**
   * Unlike the accessors around them, these two are not final, which lets subclasses supply their
   * own rendered geometry and transform.
   */
  public native cli.System.Windows.Media.Geometry get_RenderedGeometry();
        
  public native cli.System.Windows.Media.Transform get_GeometryTransform();  
  
  /**
   * Fill and Stroke each take a Brush through final native accessors.
   */
  public final native cli.System.Windows.Media.Brush get_Fill();
  
  public final native void set_Fill(cli.System.Windows.Media.Brush value);
  
  public final native cli.System.Windows.Media.Brush get_Stroke();
  
  public final native void set_Stroke(cli.System.Windows.Media.Brush value);
  
  /**
   * Thickness, miter limit and dash offset are doubles, and Java enforces no range on them because
   * the setters are native.
   */
  public final native double get_StrokeThickness();
  
  public final native void set_StrokeThickness(double value);
  
  /**
   * There are three separate PenLineCap settings: start cap, end cap and dash cap.
   */
  public final native cli.System.Windows.Media.PenLineCap get_StrokeStartLineCap();
  
  public final native void set_StrokeStartLineCap(cli.System.Windows.Media.PenLineCap value);
  
  public final native cli.System.Windows.Media.PenLineCap get_StrokeEndLineCap();
  
  public final native void set_StrokeEndLineCap(cli.System.Windows.Media.PenLineCap value);
  
  public final native cli.System.Windows.Media.PenLineCap get_StrokeDashCap();
  
  public final native void set_StrokeDashCap(cli.System.Windows.Media.PenLineCap value);
  
  public final native cli.System.Windows.Media.PenLineJoin get_StrokeLineJoin();
  
  public final native void set_StrokeLineJoin(cli.System.Windows.Media.PenLineJoin value);
  
  public final native double get_StrokeMiterLimit();
  
  public final native void set_StrokeMiterLimit(double value);
  
  public final native double get_StrokeDashOffset();
  
  public final native void set_StrokeDashOffset(double value);
  
  public final native cli.System.Windows.Media.DoubleCollection get_StrokeDashArray();
  
  public final native void set_StrokeDashArray(cli.System.Windows.Media.DoubleCollection value);
  
  @Override
  protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
  
  @Override
  protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);
  
  protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
  
  /**
   * This is the only abstract member, so every concrete subclass must return its geometry here.
   * Because it is protected, only subclasses and this package can call it.
   */
  protected abstract cli.System.Windows.Media.Geometry get_DefiningGeometry();
  
}
