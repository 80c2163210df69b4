/*
 * Carries the newly created item to InitializingNewItem handlers through get_NewItem; the
 * constructor always throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class InitializingNewItemEventArgs extends EventArgs
{
    public InitializingNewItemEventArgs(Object newItem)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Object get_NewItem();
}
