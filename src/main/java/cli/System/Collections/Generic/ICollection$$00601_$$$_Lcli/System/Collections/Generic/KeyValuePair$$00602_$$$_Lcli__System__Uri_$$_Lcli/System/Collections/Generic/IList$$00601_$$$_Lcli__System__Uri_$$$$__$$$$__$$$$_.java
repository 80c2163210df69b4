/*
 * Declares a mutable collection of the pair type from the KeyValuePair package, where each element
 * holds a Uri key and a value; the Uri dictionary interface extends this one, so every such
 * dictionary is also a collection of its pairs.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_;
import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_
        extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    /**
     * Takes a whole pair; the dictionary's two-argument Add(Uri, value) overloads this, so
     * implementations must handle both forms.
     */
    void Add(IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ item);

    void Clear();

    boolean Contains(IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ item);

    /**
     * Copies pairs into the caller's array starting at arrayIndex.
     */
    void CopyTo(IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_[] array, int arrayIndex);

    boolean Remove(IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ item);
}
