/*
 * Declares a value type whose native getters report a BaseValueSource plus four boolean flags.
 * Equality is by value, through Equals, GetHashCode and the static op_Equality and op_Inequality
 * pair.
 */
package cli.System.Windows;

import cli.System.ValueType;

public final class ValueSource extends ValueType 
{

	public ValueSource()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native BaseValueSource get_BaseValueSource();
	public final native boolean get_IsExpression();
	public final native boolean get_IsAnimated();
	public final native boolean get_IsCoerced();
	public final native boolean get_IsCurrent();

	// Methods
	public native int GetHashCode();

	public native boolean Equals(Object o);

	/**
	 * Java's == compares references, so comparing two of these by value goes through this pair or
	 * Equals.
	 */
	public static native boolean op_Equality(ValueSource vs1, ValueSource vs2);

	public static native boolean op_Inequality(ValueSource vs1, ValueSource vs2);


}
