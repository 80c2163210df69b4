/*
 * Declares an element that hosts 3D content through native members: a Camera that can be read and
 * written, a Visual3DCollection of children with only a getter, and AddChild and AddText entry
 * points. Its constructor always throws in Java.
 */
package cli.System.Windows.Controls;

public class Viewport3D extends cli.System.Windows.FrameworkElement implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public Viewport3D()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native cli.System.Windows.Media.Media3D.Camera get_Camera();
    
    public final native void set_Camera(cli.System.Windows.Media.Media3D.Camera value);
    
    /**
     * There is no setter, so callers use the returned collection or AddChild and cannot replace
     * the collection itself.
     */
    public final native cli.System.Windows.Media.Media3D.Visual3DCollection get_Children();
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    @Override
    protected native cli.System.Windows.Media.Visual GetVisualChild(int index);
    
    @Override
    protected native int get_VisualChildrenCount();
    
    /**
     * AddChild accepts any Object and AddText any String, so the Java compiler does not check the
     * type of a child passed here.
     */
    public final native void AddChild(java.lang.Object value);
    
    public final native void AddText(java.lang.String textData);
    
    public static cli.System.Windows.DependencyProperty CameraProperty;
    public static cli.System.Windows.DependencyProperty ChildrenProperty;
}
