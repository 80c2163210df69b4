package cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

/**
 * Enumerator whose get_Current returns typed elements, while stepping comes from the untyped
 * IEnumerator; being AutoCloseable, it fits in try-with-resources.
 */
public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_Current();
}
