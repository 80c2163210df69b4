/*
 * Enumerator contract whose get_Current returns the imported
 * KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ type, joined with
 * IEnumerator, IDisposable and AutoCloseable so it fits try-with-resources.
 */
package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_Current();
}
