/*
 * Declares a value type holding an optional Thickness, with a presence flag, accessors and static
 * conversions both ways. Both constructors always throw UnsatisfiedLinkError, and every other
 * member is native, so no logic lives in the Java code.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_(final cli.System.Windows.Thickness nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    public final native cli.System.Windows.Thickness get_Value();
    
    public final native cli.System.Windows.Thickness GetValueOrDefault();
    
    public final native cli.System.Windows.Thickness GetValueOrDefault(final cli.System.Windows.Thickness defaultValue);
    
    /**
     * Its case differs from Object.equals, so HashMap and string concatenation will not call it,
     * GetHashCode or ToString.
     */
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    /**
     * Static factory turning a plain Thickness into this wrapper; op_Explicit goes the other way.
     */
    public static native Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ op_Implicit(final cli.System.Windows.Thickness value);
    
    public static native cli.System.Windows.Thickness op_Explicit(final Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ value);
    
}
