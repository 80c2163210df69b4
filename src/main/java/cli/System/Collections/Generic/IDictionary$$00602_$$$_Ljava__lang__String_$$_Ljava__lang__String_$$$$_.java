/*
 * Declares a string-to-string dictionary: reading and assigning by key, key and value views as
 * this package's String collections, a key test, insertion and removal. It also extends an
 * enumerable of string pairs and the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_
        extends KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_,
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_,
        IEnumerable {

    String get_Item(String key);

    void set_Item(String key, String value);

    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Keys();

    ICollection$$00601_$$$_Ljava__lang__String_$$$$_ get_Values();

    /**
     * Boolean key test that lets callers check for a key before calling get_Item.
     */
    boolean ContainsKey(String key);

    void Add(String key, String value);

    boolean Remove(String key);
}
