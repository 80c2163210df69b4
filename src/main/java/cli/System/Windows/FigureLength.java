/*
 * Pairs a double with a FigureUnitType as a .NET value type. Equality goes through op_Equality,
 * op_Inequality and both Equals overloads, and one boolean getter exists per kind of unit. Every
 * constructor throws UnsatisfiedLinkError, and every other member is native with no Java body.
 */
package cli.System.Windows;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__FigureLength_$$$$_;
import cli.System.ValueType;

public final class FigureLength extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Windows__FigureLength_$$$$_
{
	public FigureLength(double unitValue) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * unitType takes a FigureUnitType instance, not one of its int constants, so an int has to
	 * pass through FigureUnitType.wrap first.
	 */
	public FigureLength(double unitValue, FigureUnitType unitType) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native boolean op_Equality(FigureLength figureLength1, FigureLength figureLength2);
	public static native boolean op_Inequality(FigureLength figureLength1, FigureLength figureLength2);
	public FigureLength() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native int GetHashCode();
	public native boolean Equals(java.lang.Object o);
	/**
	 * This overload compares against another FigureLength directly and comes from the IEquatable
	 * interface named above; the Object overload takes any value.
	 */
	public final native boolean Equals(FigureLength other);
	public final native boolean get_IsAbsolute();
	public final native boolean get_IsAuto();
	public final native boolean get_IsColumn();
	public final native boolean get_IsContent();
	public final native boolean get_IsPage();
	public final native double get_Value();
	public final native FigureUnitType get_FigureUnitType();
	public native /*virtual*/ String ToString();
}
