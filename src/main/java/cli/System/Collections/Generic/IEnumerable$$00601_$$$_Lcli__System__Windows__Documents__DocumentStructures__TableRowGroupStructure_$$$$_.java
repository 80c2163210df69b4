/*
 * Declares an enumerable of TableRowGroupStructure objects, exposed through a typed enumerator and
 * also as the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.DocumentStructures.TableRowGroupStructure;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowGroupStructure_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowGroupStructure_$$$$_ GetEnumerator();
}
