/*
 * Declares an enumerable of ContentLocatorPart objects, so callers read the parts without casting
 * from an untyped enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocatorPart;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_ GetEnumerator();
}
