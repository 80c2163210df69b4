/*
 * Orders two GroupDescription objects: negative means x first, zero means equal, positive means y
 * first.
 */
package cli.System.Collections.Generic;

import cli.System.ComponentModel.GroupDescription;

public interface IComparer$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
{
  int Compare(GroupDescription x, GroupDescription y);
}
