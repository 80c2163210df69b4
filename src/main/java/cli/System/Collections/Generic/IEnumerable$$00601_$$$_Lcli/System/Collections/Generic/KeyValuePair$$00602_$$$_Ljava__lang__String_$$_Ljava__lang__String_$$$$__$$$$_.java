/*
 * Declares an enumerable of string-to-string key/value pairs whose GetEnumerator yields a
 * pair-typed enumerator; the IDictionary in this document extends it.
 */
package cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_
        extends IEnumerable {

    cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_ GetEnumerator();
}
