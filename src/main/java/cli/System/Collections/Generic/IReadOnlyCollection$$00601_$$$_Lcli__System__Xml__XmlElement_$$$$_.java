/*
 * Read-only XmlElement collection limited to enumeration and a count.
 */
package cli.System.Collections.Generic;

import cli.System.Xml.XmlElement;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
