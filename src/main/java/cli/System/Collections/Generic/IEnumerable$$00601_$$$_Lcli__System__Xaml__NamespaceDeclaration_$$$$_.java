/*
 * Enumerable contract whose GetEnumerator hands back an enumerator of NamespaceDeclaration items,
 * layered over the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xaml.NamespaceDeclaration;

public interface IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_ GetEnumerator();
}
