/*
 * Declares a sequence of DataGridCellInfo values; the IComparer of the same type in this package
 * can rank its elements.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.DataGridCellInfo;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ GetEnumerator();
}
