/*
 * A read-only sequence of JumpItem objects, indexable by position and enumerable through both the
 * generic and non-generic parent interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the JumpItem at the given index.
   */
  cli.System.Windows.Shell.JumpItem get_Item(int index);
}
