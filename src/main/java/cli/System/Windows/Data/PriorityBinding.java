/*
 * Holds an ordered collection of child bindings, filled through get_Bindings or through AddChild
 * when markup builds the object; all members are native, and the constructor throws
 * UnsatisfiedLinkError off IKVM.NET.
 */
package cli.System.Windows.Data;

import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Windows.Markup.IAddChild;

public class PriorityBinding extends BindingBase implements IAddChild
{
    public PriorityBinding()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ get_Bindings();
    public final native boolean ShouldSerializeBindings();
    public final native void AddChild(Object child);
    public final native void AddText(String text);
}
