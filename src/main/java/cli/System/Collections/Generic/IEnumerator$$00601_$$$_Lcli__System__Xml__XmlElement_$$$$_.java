/*
 * Enumerator contract whose get_Current returns XmlElement, adding IDisposable and AutoCloseable
 * to IEnumerator for closing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Xml.XmlElement;

public interface IEnumerator$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    XmlElement get_Current();
}
