/*
 * Java form of the binding-mode enumeration: int constants TwoWay 0, OneWay 1, OneTime 2,
 * OneWayToSource 3 and Default 4, a public int Value field, and a native wrap that turns an int
 * into an instance.
 */
package cli.System.Windows.Data;

public final class BindingMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {

	public enum __Enum {
			/**
			 * Declares no constants, so code picks a mode by the int fields below and not by this
			 * nested enum.
			 */
			;
	}

	public static final int TwoWay = 0;
	public static final int OneWay = 1;
	public static final int OneTime = 2;
	public static final int OneWayToSource = 3;
	public static final int Default = 4;
	public int Value;

	public static native cli.System.Windows.Data.BindingMode wrap(int value);
	
}
