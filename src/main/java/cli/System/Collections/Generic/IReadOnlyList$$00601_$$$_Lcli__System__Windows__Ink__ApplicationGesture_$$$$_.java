/*
 * Adds index access to the counted ApplicationGesture collection while keeping the list
 * unchangeable through this contract.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Ink.ApplicationGesture;

/**
 * Read-only view over ApplicationGesture items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Valid indexes run from 0 to get_Count() - 1, so 4 gestures accept indexes 0 through 3.
   */
  ApplicationGesture get_Item(int index);
}
