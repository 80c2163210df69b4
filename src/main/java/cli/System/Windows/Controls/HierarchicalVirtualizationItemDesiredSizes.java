/*
 * Declares a value type of eight Size values in a logical group and a pixel group, each giving a
 * total size plus the part in the viewport, before it and after it. The values are set only
 * through the eight-argument constructor, whose parameter order matches the getter order, and are
 * read back through getters. Its equality members follow the header sizes type, and both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;
import cli.System.Windows.Size;

public final class HierarchicalVirtualizationItemDesiredSizes extends ValueType {
    /**
     * All eight arguments share the type Size, so swapping two of them still compiles; keep the
     * order of the four logical sizes followed by the four pixel sizes.
     */
    public HierarchicalVirtualizationItemDesiredSizes(Size logicalSize, Size logicalSizeInViewport, Size logicalSizeBeforeViewport, Size logicalSizeAfterViewport, Size pixelSize, Size pixelSizeInViewport, Size pixelSizeBeforeViewport, Size pixelSizeAfterViewport) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public HierarchicalVirtualizationItemDesiredSizes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native Size get_LogicalSize();
    public final native Size get_LogicalSizeInViewport();
    public final native Size get_LogicalSizeBeforeViewport();
    public final native Size get_LogicalSizeAfterViewport();
    public final native Size get_PixelSize();
    public final native Size get_PixelSizeInViewport();
    public final native Size get_PixelSizeBeforeViewport();
    public final native Size get_PixelSizeAfterViewport();
    public static native boolean op_Equality(HierarchicalVirtualizationItemDesiredSizes left, HierarchicalVirtualizationItemDesiredSizes right);
    public static native boolean op_Inequality(HierarchicalVirtualizationItemDesiredSizes left, HierarchicalVirtualizationItemDesiredSizes right);
    public native boolean Equals(Object obj);
    public final native boolean Equals(HierarchicalVirtualizationItemDesiredSizes other);
    public native int GetHashCode();
}
