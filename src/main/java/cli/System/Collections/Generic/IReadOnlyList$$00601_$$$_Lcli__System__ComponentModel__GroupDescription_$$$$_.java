/*
 * Builds indexed reads on the counted GroupDescription collection, whose get_Count sets the upper
 * bound for every index.
 */
package cli.System.Collections.Generic;

import cli.System.ComponentModel.GroupDescription;

/**
 * Read-only view over GroupDescription items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Under the .NET read-only list contract, valid indexes run from 0 to get_Count() - 1, so 3
   * items accept 0, 1 and 2.
   */
  GroupDescription get_Item(int index);
}
