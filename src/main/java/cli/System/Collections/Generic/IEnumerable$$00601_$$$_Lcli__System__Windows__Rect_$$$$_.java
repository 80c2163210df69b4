/*
 * Declares a sequence of Rect values read through a Rect-typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Rect;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ GetEnumerator();
}
