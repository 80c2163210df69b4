/*
 * Declares a value type pairing a logical and a pixel Size for a header, supplied through the
 * two-argument constructor and read back through getters only. Static op_Equality and
 * op_Inequality, Equals and GetHashCode compare instances, and both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;
import cli.System.Windows.Size;

public final class HierarchicalVirtualizationHeaderDesiredSizes extends ValueType {
    public HierarchicalVirtualizationHeaderDesiredSizes(Size logicalSize, Size pixelSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public HierarchicalVirtualizationHeaderDesiredSizes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Size get_LogicalSize();
    public final native Size get_PixelSize();
    public static native boolean op_Equality(HierarchicalVirtualizationHeaderDesiredSizes left, HierarchicalVirtualizationHeaderDesiredSizes right);
    public static native boolean op_Inequality(HierarchicalVirtualizationHeaderDesiredSizes left, HierarchicalVirtualizationHeaderDesiredSizes right);
    public native boolean Equals(Object obj);
    public final native boolean Equals(HierarchicalVirtualizationHeaderDesiredSizes other);
    public native int GetHashCode();
}
