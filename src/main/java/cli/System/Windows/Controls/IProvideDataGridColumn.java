/*
 * Package-private interface for any type that can hand back a DataGridColumn.
 */
package cli.System.Windows.Controls;

interface IProvideDataGridColumn {
    public DataGridColumn get_Column();
}
