/*
 * Carries an optional boolean to .NET, which gives three states: true, false or empty. The boolean
 * constructor and op_Implicit make a filled value, and the no-argument constructor makes an empty
 * one. get_Value fails when empty, while GetValueOrDefault does not. Construction throws
 * UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

/**
 * Holds a boolean or nothing. get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Z_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Z_$$$$_(final boolean nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_Z_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    /**
     * On an empty value .NET throws InvalidOperationException, so check get_HasValue first.
     */
    public final native boolean get_Value();
    
    /**
     * An empty value returns false, so false here does not tell an empty value from a held false;
     * use get_HasValue for that.
     */
    public final native boolean GetValueOrDefault();
    
    /**
     * Returns defaultValue only when empty. Otherwise it returns the held boolean.
     */
    public final native boolean GetValueOrDefault(final boolean defaultValue);
    
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_Z_$$$$_ op_Implicit(final boolean value);
    
    public static native boolean op_Explicit(final Nullable$$00601_$$$_Z_$$$$_ value);
    
}
