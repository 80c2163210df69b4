/*
 * Contract for producing item containers: StartAt returns an AutoCloseable that scopes a
 * generation pass from a GeneratorPosition in a GeneratorDirection, and GenerateNext yields
 * containers inside that scope.
 */
package cli.System.Windows.Controls.Primitives;

public interface IItemContainerGenerator
{
    cli.System.Windows.Controls.ItemContainerGenerator GetItemContainerGeneratorForPanel(cli.System.Windows.Controls.Panel panel);

    AutoCloseable StartAt(GeneratorPosition position, GeneratorDirection direction);

    AutoCloseable StartAt(GeneratorPosition position, GeneratorDirection direction, boolean allowStartAtRealizedItem);

    cli.System.Windows.DependencyObject GenerateNext();

    void PrepareItemContainer(cli.System.Windows.DependencyObject container);

    void RemoveAll();

    /**
     * Remove takes a start position and a count; the last two methods convert between flat item
     * indexes and generator positions.
     */
    void Remove(GeneratorPosition position, int count);

    GeneratorPosition GeneratorPositionFromIndex(int itemIndex);

    int IndexFromGeneratorPosition(GeneratorPosition position);
}
