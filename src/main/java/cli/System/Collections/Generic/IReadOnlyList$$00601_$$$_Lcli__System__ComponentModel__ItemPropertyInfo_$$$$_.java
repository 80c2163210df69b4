/*
 * Adds one indexed getter to the counted ItemPropertyInfo collection it extends, and declares no
 * setter.
 */
package cli.System.Collections.Generic;

import cli.System.ComponentModel.ItemPropertyInfo;

/**
 * Read-only view over ItemPropertyInfo items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Valid indexes run from 0 to get_Count() - 1 under the .NET contract, so 2 items accept only 0
   * and 1.
   */
  ItemPropertyInfo get_Item(int index);
}
