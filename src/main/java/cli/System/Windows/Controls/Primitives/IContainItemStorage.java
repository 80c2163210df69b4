/*
 * Contract for storing, reading and clearing values keyed by an item and a DependencyProperty;
 * ClearItemValue takes both keys, ClearValue only the property, and Clear neither.
 */
package cli.System.Windows.Controls.Primitives;

public interface IContainItemStorage
{
    void StoreItemValue(Object item, cli.System.Windows.DependencyProperty dp, Object value);

    Object ReadItemValue(Object item, cli.System.Windows.DependencyProperty dp);

    void ClearItemValue(Object item, cli.System.Windows.DependencyProperty dp);

    void ClearValue(cli.System.Windows.DependencyProperty dp);

    void Clear();
}
