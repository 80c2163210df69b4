/*
 * Holds a selection's bounds before and after a move or resize; only the new rectangle can be set,
 * and the base class allows cancelling.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.CancelEventArgs;
import cli.System.Windows.Rect;

public class InkCanvasSelectionEditingEventArgs extends CancelEventArgs
{
    public final native Rect get_OldRectangle();
    
    public final native Rect get_NewRectangle();
    
    public final native void set_NewRectangle(Rect value);
}
