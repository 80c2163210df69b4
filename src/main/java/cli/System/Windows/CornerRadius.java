/*
 * Declares a value type holding four corner radii as doubles, read and written through native
 * get_/set_ pairs. Equality comes in three forms: Equals on Object, a typed Equals from
 * IEquatable, and static op_Equality and op_Inequality, which are the .NET names for the == and !=
 * operators.
 */
package cli.System.Windows;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__CornerRadius_$$$$_;
import cli.System.ValueType;

public final class CornerRadius extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Windows__CornerRadius_$$$$_
{
    /**
     * Constructors take either one uniform radius or four corners clockwise from top-left; by
     * parameter order, (1, 2, 3, 4) gives bottom-left 4. All three always throw
     * UnsatisfiedLinkError.
     */
    public CornerRadius(double uniformRadius)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CornerRadius(double topLeft, double topRight, double bottomRight, double bottomLeft)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public CornerRadius()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean Equals(Object o);
    
    public final native boolean Equals(CornerRadius cr);
    
    public native int GetHashCode();
    
    public native String ToString();
    
    public static native boolean op_Equality(CornerRadius cr1, CornerRadius cr2);
    
    public static native boolean op_Inequality(CornerRadius cr1, CornerRadius cr2);
    
    public final native double get_TopLeft();
    
    public final native void set_TopLeft(double value);
    
    public final native double get_TopRight();
    
    public final native void set_TopRight(double value);
    
    public final native double get_BottomRight();
    
    public final native void set_BottomRight(double value);
    
    public final native double get_BottomLeft();
    
    public final native void set_BottomLeft(double value);
}
