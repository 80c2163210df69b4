/*
 * Carries the strokes of a recognized gesture and their recognition results to Gesture handlers as
 * RoutedEventArgs. A handler reads get_Strokes and GetGestureRecognitionResults, and can set
 * Cancel. InvokeEventHandler is the hook through which the routed-event system calls a handler
 * with these typed arguments. The constructor always throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_;
import cli.System.Delegate;
import cli.System.Windows.Ink.StrokeCollection;
import cli.System.Windows.RoutedEventArgs;

public class InkCanvasGestureEventArgs extends RoutedEventArgs
{
    public InkCanvasGestureEventArgs(StrokeCollection collection, IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ results)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native StrokeCollection get_Strokes();
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ GetGestureRecognitionResults();
    
    /**
     * Cancel is the one value a handler can write back.
     */
    public final native boolean get_Cancel();
    
    public final native void set_Cancel(boolean value);
    
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
