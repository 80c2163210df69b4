/*
 * Read-only SerializerDescriptor collection whose members come from the two enumeration interfaces
 * it extends, plus get_Count for the item total.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Documents.Serialization.SerializerDescriptor;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
