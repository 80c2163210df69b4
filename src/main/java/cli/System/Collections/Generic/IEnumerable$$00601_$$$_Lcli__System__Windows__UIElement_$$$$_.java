/*
 * Enumerable contract whose GetEnumerator returns an enumerator of UIElement items, on top of the
 * untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.UIElement;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_ GetEnumerator();
}
