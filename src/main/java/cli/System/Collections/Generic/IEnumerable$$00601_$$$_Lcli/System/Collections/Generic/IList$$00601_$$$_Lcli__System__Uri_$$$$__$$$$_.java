/*
 * Gives a typed enumerator over IList$$00601_$$$_Lcli__System__Uri_$$$$_ elements while also
 * offering the untyped enumeration through the extended IEnumerable.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_
        extends IEnumerable {

    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ GetEnumerator();
}
