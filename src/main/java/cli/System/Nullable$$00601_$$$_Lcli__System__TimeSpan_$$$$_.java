/*
 * Carries an optional TimeSpan to .NET. The TimeSpan constructor and op_Implicit produce a filled
 * value, and the no-argument constructor produces an empty one. get_Value throws when empty, while
 * GetValueOrDefault hands back a TimeSpan in every case. Each constructor throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

/**
 * Holds a TimeSpan or nothing. get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_(final TimeSpan nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    /**
     * If get_HasValue is false, .NET throws InvalidOperationException instead of returning.
     */
    public final native TimeSpan get_Value();
    
    /**
     * An empty value gives the default TimeSpan of zero length; a filled value gives its own
     * TimeSpan.
     */
    public final native TimeSpan GetValueOrDefault();
    
    /**
     * Returns defaultValue only when empty. Otherwise it returns the held TimeSpan.
     */
    public final native TimeSpan GetValueOrDefault(final TimeSpan defaultValue);
    
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ op_Implicit(final TimeSpan value);
    
    /**
     * Java has no operators to overload, so these conversions are called as static methods;
     * op_Explicit on an empty value fails as get_Value does.
     */
    public static native TimeSpan op_Explicit(final Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ value);
    
}
