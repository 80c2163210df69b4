/*
 * Maps Uri keys to IList$$00601_$$$_Lcli__System__Uri_$$$$_ values and inherits the pair
 * collection, so an implementation answers both key-based calls and pair-based Add, Contains and
 * Remove. Lookup and replacement go through the get_Item and set_Item pair, and keys and values
 * are exposed as separate collections.
 */
package cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_
        extends IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_,
        cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$__$$$$_,
        IEnumerable {

    /**
     * get_Item and set_Item are the read and write halves of one indexed property keyed by Uri.
     */
    IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_Item(Uri key);

    void set_Item(Uri key, IList$$00601_$$$_Lcli__System__Uri_$$$$_ value);

    ICollection$$00601_$$$_Lcli__System__Uri_$$$$_ get_Keys();

    /**
     * Returns the values as their own collection type, separate from the Uri-typed keys
     * collection.
     */
    cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ get_Values();

    boolean ContainsKey(Uri key);

    void Add(Uri key, IList$$00601_$$$_Lcli__System__Uri_$$$$_ value);

    /**
     * Overloads the inherited Remove that takes a pair, so callers can remove by key alone.
     */
    boolean Remove(Uri key);
}
