/*
 * Declares a sequence of BlockElement objects; GetEnumerator supplies an enumerator typed to
 * BlockElement, so callers need no casts.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.DocumentStructures.BlockElement;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_ GetEnumerator();
}
