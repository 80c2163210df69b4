/*
 * Carries an optional int to .NET. The int constructor and op_Implicit make a filled value, and
 * the no-argument constructor makes an empty one. Values are read with get_Value, which fails when
 * empty, or with GetValueOrDefault, which always returns an int. Construction throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

/**
 * Holds a int or nothing. get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_I_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_I_$$$$_(final int nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_I_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    /**
     * On an empty value .NET throws InvalidOperationException; get_HasValue tells beforehand
     * whether it will.
     */
    public final native int get_Value();
    
    /**
     * An empty value returns 0, and one holding 5 returns 5.
     */
    public final native int GetValueOrDefault();
    
    /**
     * Returns defaultValue only when empty. Otherwise it returns the held int.
     */
    public final native int GetValueOrDefault(final int defaultValue);
    
    /**
     * In .NET an empty value equals a null argument, and a filled value equals another value
     * holding the same int.
     */
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_I_$$$$_ op_Implicit(final int value);
    
    public static native int op_Explicit(final Nullable$$00601_$$$_I_$$$$_ value);
    
}
