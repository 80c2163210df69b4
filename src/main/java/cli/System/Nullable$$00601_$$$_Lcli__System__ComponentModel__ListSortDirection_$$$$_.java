/*
 * Declares a value type holding an optional ListSortDirection, with a presence flag, accessors, a
 * fallback-taking getter and static conversions to and from the plain value. Both constructors
 * always throw UnsatisfiedLinkError, and every other member is native, so all behaviour lives
 * outside the Java code shown.
 */
package cli.System;

public final class Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_ extends cli.System.ValueType
{
    public Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_(final cli.System.ComponentModel.ListSortDirection nullable) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_() {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_HasValue();
    
    public final native cli.System.ComponentModel.ListSortDirection get_Value();
    
    public final native cli.System.ComponentModel.ListSortDirection GetValueOrDefault();
    
    /**
     * Unlike the parameterless overload, takes a caller-supplied value of the wrapped type.
     */
    public final native cli.System.ComponentModel.ListSortDirection GetValueOrDefault(final cli.System.ComponentModel.ListSortDirection defaultValue);
    
    /**
     * Capitalised, so it does not override java.lang.Object.equals; the same holds for GetHashCode
     * and ToString below.
     */
    public native boolean Equals(final java.lang.Object other);
    
    public native int GetHashCode();
    
    public native java.lang.String ToString();
    
    public static native Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_ op_Implicit(final cli.System.ComponentModel.ListSortDirection value);
    
    public static native cli.System.ComponentModel.ListSortDirection op_Explicit(final Nullable$$00601_$$$_Lcli__System__ComponentModel__ListSortDirection_$$$$_ value);
    
}
