/*
 * Java form of the binding-status enumeration: int constants from Unattached 0 to
 * UpdateSourceError 7, a public int Value field, and a native wrap that builds an instance from an
 * int.
 */
package cli.System.Windows.Data;

public final class BindingStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {

	public enum __Enum {
			/**
			 * Declares no constants, so status is tested through the int fields.
			 */
			;
	}

	public static final int Unattached = 0;
	public static final int Inactive = 1;
	public static final int Active = 2;
	public static final int Detached = 3;
	public static final int AsyncRequestPending = 4;
	public static final int PathError = 5;
	public static final int UpdateTargetError = 6;
	public static final int UpdateSourceError = 7;
	public int Value;

	public static native cli.System.Windows.Data.BindingStatus wrap(int value);
	
}
