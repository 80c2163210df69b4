/*
 * A read-only, position-addressed collection of SerializerDescriptor objects that inherits
 * counting and both generic and non-generic enumeration over the same element type.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the SerializerDescriptor found at the given index.
   */
  cli.System.Windows.Documents.Serialization.SerializerDescriptor get_Item(int index);
}
