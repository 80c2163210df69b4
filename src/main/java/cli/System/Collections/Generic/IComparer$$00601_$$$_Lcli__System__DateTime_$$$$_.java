/*
 * Declares a pluggable ordering for DateTime values that returns a signed int for each pair.
 */
package cli.System.Collections.Generic;

import cli.System.DateTime;

public interface IComparer$$00601_$$$_Lcli__System__DateTime_$$$$_
{
  int Compare(DateTime x, DateTime y);
}
