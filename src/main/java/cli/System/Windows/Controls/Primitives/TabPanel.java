/*
 * Panel for tab items that takes part in the two layout passes. MeasureOverride takes the
 * available size and returns the desired size. ArrangeOverride then gets the final size and
 * returns the size it used. GetLayoutClip returns the clip geometry for the layout slot. All three
 * are native and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Panel;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Size;

public class TabPanel extends Panel implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    
    public TabPanel()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Measure must run before arrange, since the arrange pass relies on the sizes found here.
     */
    protected native @Override Size MeasureOverride(Size constraint);
    
    protected native @Override Size ArrangeOverride(Size arrangeSize);
    
    protected native @Override Geometry GetLayoutClip(Size layoutSlotSize);
}
