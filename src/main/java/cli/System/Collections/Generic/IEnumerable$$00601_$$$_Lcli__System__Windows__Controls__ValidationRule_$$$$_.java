/*
 * Declares a sequence of ValidationRule objects, which an IComparer of the same type in this
 * package can rank.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.ValidationRule;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetEnumerator();
}
