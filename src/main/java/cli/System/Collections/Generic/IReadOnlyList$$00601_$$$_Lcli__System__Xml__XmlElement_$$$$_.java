/*
 * A read-only, indexable sequence of XmlElement objects that inherits counting and generic and
 * non-generic enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the XmlElement at the given index.
   */
  cli.System.Xml.XmlElement get_Item(int index);
}
