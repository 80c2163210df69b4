/*
 * Declares a content presenter with automation, visual-parent, measure, arrange and render hooks.
 * Every method is native and the constructor always throws UnsatisfiedLinkError, so no instance
 * can be built on an ordinary JVM.
 */
package cli.System.Windows.Controls.Primitives;

public class DataGridDetailsPresenter extends cli.System.Windows.Controls.ContentPresenter implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public DataGridDetailsPresenter()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
    
    /**
     * Receives only the previous parent; the new parent is the current visual parent when this
     * runs.
     */
    @Override
    protected native void OnVisualParentChanged(cli.System.Windows.DependencyObject oldParent);
    
    @Override
    protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
    
    @Override
    protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
    
    /**
     * Called after arrange with a drawing context that collects this element's drawing
     * instructions.
     */
    protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
}
