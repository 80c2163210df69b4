/*
 * Declares a sequence of ContentLocator objects that callers walk with the ContentLocator-typed
 * enumerator from GetEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocator;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_ GetEnumerator();
}
