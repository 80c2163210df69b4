/*
 * Declares a sequence of XmlNamespaceMapping objects; GetEnumerator returns an enumerator typed to
 * them.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.XmlNamespaceMapping;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_ GetEnumerator();
}
