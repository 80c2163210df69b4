/*
 * Declares a sequence of ContentLocatorBase objects; GetEnumerator returns an enumerator typed to
 * that element class.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocatorBase;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ GetEnumerator();
}
