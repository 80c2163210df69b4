/*
 * Describes a grid length value type. It holds a number and a DataGridLengthUnitType, plus
 * optional desired and display values. It also has equality operators, unit-kind tests and preset
 * Auto, SizeToCells and SizeToHeader instances. Every constructor and method throws
 * UnsatisfiedLinkError, so no length can be created or inspected from Java.
 */
package cli.System.Windows.Controls;

import cli.System.IEquatable$$00601_$$$_Lcli__System__Windows__Controls__DataGridLength_$$$$_;
import cli.System.ValueType;

public final class DataGridLength extends ValueType implements IEquatable$$00601_$$$_Lcli__System__Windows__Controls__DataGridLength_$$$$_
{
	/**
	 * The one-argument form takes no unit type. The two-argument form names one, and the
	 * four-argument form adds desired and display values.
	 */
	public DataGridLength(double value)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DataGridLength(double value, DataGridLengthUnitType type)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DataGridLength(double unitValue, DataGridLengthUnitType unitType, double desiredValue, double displayValue)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DataGridLength()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * op_Equality, op_Inequality and both Equals overloads keep their own names. So Java's == on
	 * two DataGridLength references still compares identity, not these operators.
	 */
	public static boolean op_Equality(cli.System.Windows.Controls.DataGridLength gl1, cli.System.Windows.Controls.DataGridLength gl2) {throw new UnsatisfiedLinkError();}
		public static boolean op_Inequality(cli.System.Windows.Controls.DataGridLength gl1, cli.System.Windows.Controls.DataGridLength gl2) {throw new UnsatisfiedLinkError();}
		public boolean Equals(Object oCompare) {throw new UnsatisfiedLinkError();}
		/**
		 * This typed overload and Equals(Object) above are separate Java methods, and the compiler
		 * picks one from the argument's static type.
		 */
		public final boolean Equals(cli.System.Windows.Controls.DataGridLength gl) {throw new UnsatisfiedLinkError();}
		public int GetHashCode() {throw new UnsatisfiedLinkError();}
		public final boolean get_IsAbsolute() {throw new UnsatisfiedLinkError();}
		public final boolean get_IsAuto() {throw new UnsatisfiedLinkError();}
		public final boolean get_IsStar() {throw new UnsatisfiedLinkError();}
		public final boolean get_IsSizeToCells() {throw new UnsatisfiedLinkError();}
		public final boolean get_IsSizeToHeader() {throw new UnsatisfiedLinkError();}
		public final double get_Value() {throw new UnsatisfiedLinkError();}
		public final DataGridLengthUnitType get_UnitType() {throw new UnsatisfiedLinkError();}
		public final double get_DesiredValue() {throw new UnsatisfiedLinkError();}
		public final double get_DisplayValue() {throw new UnsatisfiedLinkError();}
		public String ToString() {throw new UnsatisfiedLinkError();}
		public static DataGridLength get_Auto() {throw new UnsatisfiedLinkError();}
		public static DataGridLength get_SizeToCells() {throw new UnsatisfiedLinkError();}
		public static DataGridLength get_SizeToHeader() {throw new UnsatisfiedLinkError();}
		/**
		 * Java has no implicit conversions, so callers must call op_Implicit by name to turn a
		 * double into a length; it throws.
		 */
		public static cli.System.Windows.Controls.DataGridLength op_Implicit(double value) {throw new UnsatisfiedLinkError();}
}
