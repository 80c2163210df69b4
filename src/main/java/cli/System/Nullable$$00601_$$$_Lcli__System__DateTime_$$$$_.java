/*
 * Carries an optional DateTime to .NET. The DateTime constructor and op_Implicit give a filled
 * value, and the no-argument constructor gives an empty one. Values are read through get_Value,
 * which throws when empty, or through the GetValueOrDefault overloads, which never throw for
 * emptiness. Construction throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System;

/**
 * Holds a DateTime or nothing. get_HasValue tells which.
 */
public final class Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_(final DateTime nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    /**
     * An empty value makes .NET throw InvalidOperationException here, so test get_HasValue before
     * calling.
     */
    public final native DateTime get_Value();
    
    /**
     * When the value is empty this returns the default DateTime, the same value a no-argument
     * DateTime would hold.
     */
    public final native DateTime GetValueOrDefault();
    
    /**
     * Returns defaultValue only when empty. Otherwise it returns the held DateTime.
     */
    public final native DateTime GetValueOrDefault(final DateTime defaultValue);
    
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ op_Implicit(final DateTime value);
    
    /**
     * Java lacks operator overloading, so the .NET conversions appear as static methods;
     * op_Explicit throws on an empty value just as get_Value does.
     */
    public static native DateTime op_Explicit(final Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ value);
    
}
