/*
 * Declares a value type holding a cache length, its unit and a viewport Rect; only getters are
 * declared, so the values come from the three-argument constructor. Instances are compared through
 * op_Equality, op_Inequality and both Equals overloads, with GetHashCode beside them. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;
import cli.System.Windows.Rect;

public final class HierarchicalVirtualizationConstraints extends ValueType {
    public HierarchicalVirtualizationConstraints(VirtualizationCacheLength cacheLength, VirtualizationCacheLengthUnit cacheLengthUnit, Rect viewport) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public HierarchicalVirtualizationConstraints() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native VirtualizationCacheLength get_CacheLength();
    public final native VirtualizationCacheLengthUnit get_CacheLengthUnit();
    public final native Rect get_Viewport();
    public static native boolean op_Equality(HierarchicalVirtualizationConstraints left, HierarchicalVirtualizationConstraints right);
    public static native boolean op_Inequality(HierarchicalVirtualizationConstraints left, HierarchicalVirtualizationConstraints right);
    /**
     * Capital-E Equals and GetHashCode do not override java.lang.Object's equals and hashCode, so
     * Java hash-based collections will not use them.
     */
    public native boolean Equals(Object obj);
    public final native boolean Equals(HierarchicalVirtualizationConstraints other);
    public native int GetHashCode();
}
