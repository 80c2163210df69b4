/*
 * Lets a SelectionChanging handler see and replace the pending selection before it takes effect.
 * One Get/Set pair covers the child elements and the other covers the strokes, and cancelling
 * comes from CancelEventArgs.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_;
import cli.System.ComponentModel.CancelEventArgs;
import cli.System.Windows.Ink.StrokeCollection;

public class InkCanvasSelectionChangingEventArgs extends CancelEventArgs
{
    /**
     * Setting takes any enumerable of elements, while getting returns a read-only collection.
     */
    public final native void SetSelectedElements(IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ elements);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ GetSelectedElements();
    
    public final native void SetSelectedStrokes(StrokeCollection strokes);
    
    public final native StrokeCollection GetSelectedStrokes();
}
