/*
 * Gives a typed enumerator over the Uri key/value pairs; the pair collection and the dictionary
 * both extend it, so each can be walked pair by pair.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_
        extends IEnumerable {

    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_ GetEnumerator();
}
