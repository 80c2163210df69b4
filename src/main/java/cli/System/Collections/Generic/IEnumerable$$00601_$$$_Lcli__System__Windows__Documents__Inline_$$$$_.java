/*
 * Declares a sequence of Inline objects walked through an Inline-typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.Inline;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_ GetEnumerator();
}
