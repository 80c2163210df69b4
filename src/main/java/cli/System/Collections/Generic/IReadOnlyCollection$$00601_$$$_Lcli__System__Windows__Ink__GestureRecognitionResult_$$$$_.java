/*
 * Read-only GestureRecognitionResult collection, extended by the IReadOnlyList of the same element
 * type to add indexed reads.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Ink.GestureRecognitionResult;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
