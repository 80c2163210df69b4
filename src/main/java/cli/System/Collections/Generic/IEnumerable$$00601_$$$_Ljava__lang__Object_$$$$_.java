/*
 * Enumerable contract whose GetEnumerator returns an enumerator of Object items, over IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
}
