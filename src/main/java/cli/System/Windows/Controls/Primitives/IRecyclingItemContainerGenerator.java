/*
 * Extends the container generator contract with Recycle, which takes a start position and a count.
 */
package cli.System.Windows.Controls.Primitives;

public interface IRecyclingItemContainerGenerator extends cli.System.Windows.Controls.Primitives.IItemContainerGenerator
{
    void Recycle(GeneratorPosition position, int count);
}
