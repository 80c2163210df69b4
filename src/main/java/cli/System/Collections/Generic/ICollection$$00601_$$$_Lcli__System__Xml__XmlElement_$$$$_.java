/*
 * Declares an editable collection of XmlElement objects that callers can count, search, copy out
 * and enumerate.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xml.XmlElement;

public interface ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(XmlElement item);

    void Clear();

    boolean Contains(XmlElement item);

    /**
     * Writes the elements into array with the first one at arrayIndex; for example, three elements
     * with arrayIndex 2 fill slots 2 to 4.
     */
    void CopyTo(XmlElement[] array, int arrayIndex);

    boolean Remove(XmlElement item);
}
