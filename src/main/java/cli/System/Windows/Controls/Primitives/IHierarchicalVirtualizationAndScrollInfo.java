/*
 * Contract through which an element exposes virtualization constraints, header and item desired
 * sizes, its items-host Panel and two flags. Header sizes and the items host can only be read,
 * while constraints, item sizes and both flags can also be set.
 */
package cli.System.Windows.Controls.Primitives;

public interface IHierarchicalVirtualizationAndScrollInfo
{
    cli.System.Windows.Controls.HierarchicalVirtualizationConstraints get_Constraints();

    void set_Constraints(cli.System.Windows.Controls.HierarchicalVirtualizationConstraints value);

    cli.System.Windows.Controls.HierarchicalVirtualizationHeaderDesiredSizes get_HeaderDesiredSizes();

    cli.System.Windows.Controls.HierarchicalVirtualizationItemDesiredSizes get_ItemDesiredSizes();

    void set_ItemDesiredSizes(cli.System.Windows.Controls.HierarchicalVirtualizationItemDesiredSizes value);

    cli.System.Windows.Controls.Panel get_ItemsHost();

    boolean get_MustDisableVirtualization();
    void set_MustDisableVirtualization(boolean value);

    boolean get_InBackgroundLayout();
    void set_InBackgroundLayout(boolean value);
}
