/*
 * Adds index access to the counted GestureRecognitionResult collection without declaring any
 * member that changes it.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Ink.GestureRecognitionResult;

/**
 * Read-only view over GestureRecognitionResult items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Reads only; get_Count() bounds the index, so a list of 1 result accepts index 0 alone.
   */
  GestureRecognitionResult get_Item(int index);
}
