/*
 * Built from a Throwable and a text string by a constructor that always throws
 * UnsatisfiedLinkError. Native getters return both values, and ThrowException is a boolean with a
 * getter and a setter.
 */
package cli.System.Windows.Controls;

import cli.System.EventArgs;

public class DatePickerDateValidationErrorEventArgs extends EventArgs
{
	public DatePickerDateValidationErrorEventArgs(Throwable exception, String text)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native Throwable get_Exception();
	
	public final native String get_Text();
	
	public final native boolean get_ThrowException();
	
	public final native void set_ThrowException(boolean value);
}
