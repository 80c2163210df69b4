/*
 * Holds one store content change, an action and an annotation, given to the constructor and read
 * back through the two native getters; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Annotations.Storage;

import cli.System.EventArgs;
import cli.System.Windows.Annotations.Annotation;

public class StoreContentChangedEventArgs extends EventArgs
{
    public StoreContentChangedEventArgs(StoreContentAction action, Annotation annotation)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Annotation get_Annotation();
    public final native StoreContentAction get_Action();
}
