/*
 * A value type pairing a double with a GridUnitType, with static equality operators, hash code,
 * unit queries and text form declared native. All three constructors throw UnsatisfiedLinkError,
 * and get_Auto is a static way to obtain a value.
 */
package cli.System.Windows;

public final class GridLength extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__GridLength_$$$$_ {

public GridLength(double arg0) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * The unit parameter is a GridUnitType object, not an int, so the constants Auto 0, Pixel 1 and
 * Star 2 must first pass through GridUnitType.wrap.
 */
public GridLength(double arg0, cli.System.Windows.GridUnitType arg1) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public GridLength() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * op_Equality and op_Inequality are plain static methods; Java's == on two GridLength references
 * compares identity and never reaches them.
 */
public native static boolean op_Equality(cli.System.Windows.GridLength arg0, cli.System.Windows.GridLength arg1);

public native static boolean op_Inequality(cli.System.Windows.GridLength arg0, cli.System.Windows.GridLength arg1);

public native boolean Equals(java.lang.Object arg0);

/**
 * A GridLength-typed argument selects this final overload, and any other declared type goes to
 * Equals(Object).
 */
public native final boolean Equals(cli.System.Windows.GridLength arg0);

public native int GetHashCode();

public native final boolean get_IsAbsolute();

public native final boolean get_IsAuto();

public native final boolean get_IsStar();

public native final double get_Value();

public native final cli.System.Windows.GridUnitType get_GridUnitType();

public native java.lang.String ToString();

public native static cli.System.Windows.GridLength get_Auto();
}
