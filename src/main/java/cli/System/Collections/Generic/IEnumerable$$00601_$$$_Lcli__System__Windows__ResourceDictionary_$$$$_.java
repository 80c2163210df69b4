/*
 * Declares a sequence of ResourceDictionary objects, enumerable as typed values or as plain
 * objects.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.ResourceDictionary;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ GetEnumerator();
}
