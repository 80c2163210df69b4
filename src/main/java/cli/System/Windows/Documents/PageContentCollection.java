/*
 * A collection of PageContent items that can be appended to, indexed, counted and enumerated, with
 * every member native.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__PageContent_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__PageContent_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class PageContentCollection extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__PageContent_$$$$_, IEnumerable
{
    public final native int Add(PageContent value);

    /**
     * Java cannot overload by return type alone, so the non-generic enumerator is exposed under
     * the separate name GetEnumerator_2.
     */
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__PageContent_$$$$_ GetEnumerator();

    public final native PageContent get_Item(int index);

    public final native int get_Count();

    /** @hidden */
    public final native IEnumerator GetEnumerator_2();
}
