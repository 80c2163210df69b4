/*
 * A read-only, indexable collection of AnnotationResource objects, whose parents supply counting
 * and generic plus non-generic enumeration over the same elements.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the AnnotationResource found at the given index.
   */
  cli.System.Windows.Annotations.AnnotationResource get_Item(int index);
}
