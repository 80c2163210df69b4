/*
 * Carries an optional double across to .NET. The one-argument constructor and op_Implicit make a
 * filled value, and the no-argument constructor makes an empty one. get_Value fails when the value
 * is empty, while GetValueOrDefault always returns a double. Construction throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

/**
 * Holds a double or nothing. get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_D_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_D_$$$$_(final double nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_D_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    /**
     * On an empty value .NET throws InvalidOperationException, so check get_HasValue first.
     */
    public final native double get_Value();
    
    /**
     * An empty value gives 0.0, and one holding 2.5 gives 2.5.
     */
    public final native double GetValueOrDefault();
    
    /**
     * Returns defaultValue only when empty. Otherwise it returns the held double.
     */
    public final native double GetValueOrDefault(final double defaultValue);
    
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_D_$$$$_ op_Implicit(final double value);
    
    /**
     * Java has no operator overloading, so both conversions are plain static calls; op_Explicit
     * fails on an empty value just as get_Value does.
     */
    public static native double op_Explicit(final Nullable$$00601_$$$_D_$$$$_ value);
    
}
