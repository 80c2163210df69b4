/*
 * Declares a final Collection of TriggerBase items with a native IsSealed getter. It overrides the
 * four protected hooks that the base Collection calls to clear, insert, remove and replace items.
 * Every method here is native.
 */
package cli.System.Windows;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_;

public final class TriggerCollection extends Collection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ implements IList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ 
{

	// Properties
	public final native boolean get_IsSealed();

	// Methods
	@Override protected native void ClearItems();

	@Override protected native void InsertItem(int index, TriggerBase item);

	@Override protected native void RemoveItem(int index);

	@Override protected native void SetItem(int index, TriggerBase item);


}
