/*
 * Four-edge size value (left, top, right, bottom) for margins, padding and borders, with CLI-style
 * equality and property accessors bridged to native code. Every constructor unconditionally throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final  class Thickness extends cli.System.ValueType implements cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_
{
public Thickness(double uniformLength) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * Arguments run left, top, right, bottom, unlike the top-right-bottom-left order of CSS: (1, 2, 3,
 * 4) gives Left 1, Top 2, Right 3 and Bottom 4.
 */
public Thickness(double left, double top, double right, double bottom) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public Thickness() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public native boolean Equals(Object o);
public final native boolean Equals(Thickness thickness);
public native int GetHashCode();
public native String ToString();
/**
 * Java has no operator overloading, so compare values with op_Equality or Equals; == on two
 * Thickness references tests only identity.
 */
public static native boolean op_Equality(cli.System.Windows.Thickness t1, cli.System.Windows.Thickness t2);
public static native boolean op_Inequality(cli.System.Windows.Thickness t1, cli.System.Windows.Thickness t2);
public final native double get_Left();
public final native void set_Left(double value);
public final native double get_Top();
public final native void set_Top(double value);
public final native double get_Right();
public final native void set_Right(double value);
public final native double get_Bottom();
public final native void set_Bottom(double value);
}
