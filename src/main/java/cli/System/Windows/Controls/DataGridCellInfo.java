/*
 * A value type that pairs a row item with a column to identify one cell. It can be built from both
 * parts or from a DataGridCell, and it has .NET-style equality methods and an IsValid flag. All
 * three constructors always throw.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;

public final class DataGridCellInfo extends ValueType
{
    public DataGridCellInfo(Object item, DataGridColumn column)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This form takes a DataGridCell instead of an explicit item and column.
     */
    public DataGridCellInfo(DataGridCell cell)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public DataGridCellInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Equals and GetHashCode are capitalized .NET names, which Java treats as separate from equals
     * and hashCode.
     */
    public native boolean Equals(Object obj);
    public native int GetHashCode();
    /**
     * These are static operator forms that compare two values; op_Inequality is the negated
     * counterpart of op_Equality.
     */
    public static native boolean op_Equality(DataGridCellInfo left, DataGridCellInfo right);
    public static native boolean op_Inequality(DataGridCellInfo left, DataGridCellInfo right);
    public final native boolean get_IsValid();
    public final native Object get_Item();
    public final native DataGridColumn get_Column();
}
