/*
 * Typed text-element collection of Block items that also implements the untyped list, collection
 * and enumerable interfaces, so it can be passed where either kind is expected. Beyond its base
 * collection it adds only two getters, for the first and the last block.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

public class BlockCollection extends TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_ implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_
{

	public final native Block get_FirstBlock();
	public final native Block get_LastBlock();
}
