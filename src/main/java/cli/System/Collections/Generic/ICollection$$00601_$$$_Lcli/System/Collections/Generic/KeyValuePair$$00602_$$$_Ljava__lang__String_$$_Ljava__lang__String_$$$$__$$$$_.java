/*
 * Declares what Java code can call on a collection of string-to-string KeyValuePair entries:
 * get_Count and get_IsReadOnly read its properties, Add, Clear and Remove change it, and Contains
 * and CopyTo read it.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.IEnumerable;

public interface KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_
        extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$__$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);

    void Clear();

    boolean Contains(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);

    /**
     * Writes the entries into array starting at arrayIndex, so the array needs room for get_Count
     * entries past that index.
     */
    void CopyTo(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_[] array, int arrayIndex);

    boolean Remove(KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ item);
}
