/*
 * Enumerator contract whose get_Current returns NamespaceDeclaration, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xaml.NamespaceDeclaration;

public interface IEnumerator$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    NamespaceDeclaration get_Current();
}
