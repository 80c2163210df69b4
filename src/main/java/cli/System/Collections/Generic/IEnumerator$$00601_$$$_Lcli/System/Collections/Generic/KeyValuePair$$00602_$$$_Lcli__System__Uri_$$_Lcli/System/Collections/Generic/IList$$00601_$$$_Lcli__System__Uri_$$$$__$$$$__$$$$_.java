package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

/**
 * Typed enumerator over the Uri key/value pairs, returned by the pair IEnumerable; the untyped
 * IEnumerator does the stepping, and AutoCloseable lets it close in try-with-resources.
 */
public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ get_Current();
}
