/*
 * A value type for cache amounts before and after a viewport. It is built from one pixel value or
 * from separate before and after amounts, and it is compared by value through op_Equality,
 * op_Inequality and two Equals overloads.
 */
package cli.System.Windows.Controls;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Controls__VirtualizationCacheLength_$$$$_;

public final class VirtualizationCacheLength extends cli.System.ValueType implements IEquatable$$00601_$$$_Lcli__System__Windows__Controls__VirtualizationCacheLength_$$$$_
{
    /**
     * The one-value, two-value and no-argument constructors each always throw in Java, so no
     * instance can be made here.
     */
    public VirtualizationCacheLength(double pixels)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public VirtualizationCacheLength(double cacheBeforeViewport, double cacheAfterViewport)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public VirtualizationCacheLength()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public static native boolean op_Equality(cli.System.Windows.Controls.VirtualizationCacheLength cacheLength1, cli.System.Windows.Controls.VirtualizationCacheLength cacheLength2);
    
    public static native boolean op_Inequality(cli.System.Windows.Controls.VirtualizationCacheLength cacheLength1, cli.System.Windows.Controls.VirtualizationCacheLength cacheLength2);
    
    /**
     * Java picks between Equals(Object) and the typed Equals at compile time from the static type
     * of the argument. These names, like ToString and GetHashCode, are not Java's equals, toString
     * or hashCode.
     */
    public native boolean Equals(java.lang.Object obj);
    
    public final native boolean Equals(cli.System.Windows.Controls.VirtualizationCacheLength other);
    
    public native int GetHashCode();
    
    public final native double get_CacheBeforeViewport();
    
    public final native double get_CacheAfterViewport();
    
    public native java.lang.String ToString();
}
