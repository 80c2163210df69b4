/*
 * Enumerable contract whose GetEnumerator returns an enumerator of XmlElement items, on top of the
 * untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Xml.XmlElement;

public interface IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ GetEnumerator();
}
