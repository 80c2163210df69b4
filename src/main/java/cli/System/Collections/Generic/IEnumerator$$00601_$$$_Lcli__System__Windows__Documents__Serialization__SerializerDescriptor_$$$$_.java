/*
 * Enumerator contract whose get_Current returns SerializerDescriptor, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.Serialization.SerializerDescriptor;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    SerializerDescriptor get_Current();
}
