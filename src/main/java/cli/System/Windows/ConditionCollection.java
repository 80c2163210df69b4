/*
 * Declares a final list of Condition items built on the generic Collection base and also
 * implementing the non-generic IList, ICollection and IEnumerable. It overrides the four protected
 * mutation hooks natively and adds a native, read-only IsSealed getter. Each imported generic
 * interface carries Condition as its element type.
 */
package cli.System.Windows;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_;

public final class ConditionCollection extends Collection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_ implements IList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Condition_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_
{
    public ConditionCollection()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * In the .NET Collection contract, the public Add, Insert, Remove, Clear and indexer setter
     * all go through these four hooks, so overriding them covers every change to the list.
     */
    @Override
    protected native void ClearItems();
    
    @Override
    protected native void InsertItem(int index, Condition item);
    
    @Override
    protected native void RemoveItem(int index);
    
    @Override
    protected native void SetItem(int index, Condition item);
    
    /**
     * There is no setter, so the sealed state cannot be changed through this class.
     */
    public final native boolean get_IsSealed();
}
