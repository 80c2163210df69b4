/*
 * Declares a DependencyProperty field for design mode, plus static native get and set accessors
 * that each take a DependencyObject.
 */
package cli.System.ComponentModel;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public final class DesignerProperties extends cli.System.Object
{
    public static DependencyProperty IsInDesignModeProperty;
    
    public static native boolean GetIsInDesignMode(DependencyObject element);
    
    public static native void SetIsInDesignMode(DependencyObject element, boolean isInDesignMode);
}
