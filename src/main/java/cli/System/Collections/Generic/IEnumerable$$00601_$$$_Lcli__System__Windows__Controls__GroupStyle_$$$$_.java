/*
 * Declares a sequence of GroupStyle objects; the element type appears only through the type of the
 * enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ GetEnumerator();
}
