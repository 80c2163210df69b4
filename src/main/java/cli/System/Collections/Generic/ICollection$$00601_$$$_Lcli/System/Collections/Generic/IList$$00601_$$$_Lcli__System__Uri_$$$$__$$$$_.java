/*
 * Declares a mutable collection of IList$$00601_$$$_Lcli__System__Uri_$$$$_ elements whose size
 * and read-only flag are read through get_ methods rather than fields; it also extends both the
 * typed and the untyped IEnumerable, so one object can be enumerated either way.
 */
package cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.IEnumerable;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_
        extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(IList$$00601_$$$_Lcli__System__Uri_$$$$_ item);

    void Clear();

    boolean Contains(IList$$00601_$$$_Lcli__System__Uri_$$$$_ item);

    void CopyTo(IList$$00601_$$$_Lcli__System__Uri_$$$$_[] array, int arrayIndex);

    /**
     * Unlike Add and Clear, this returns a boolean, so the caller can tell whether anything was
     * removed.
     */
    boolean Remove(IList$$00601_$$$_Lcli__System__Uri_$$$$_ item);
}
