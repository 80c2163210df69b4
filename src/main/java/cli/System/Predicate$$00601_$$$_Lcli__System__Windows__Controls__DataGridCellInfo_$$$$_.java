package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridCellInfo;

/**
 * Predicate over DataGridCellInfo; Invoke answers true or false for one item.
 */
public final class Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	* <p>A Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_.Method is any container object that has the method Invoke
	* with the same signature as the delegate itself.</p>
	* <p>This is an alternative to subclassing the delegate.</p>
	*/
	public interface Method
	{
		boolean Invoke(DataGridCellInfo item);
	}
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(Method method)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	/**
	 * Like the Method constructor, this always throws UnsatisfiedLinkError, so neither constructor
	 * yields an instance.
	 */
	public Predicate$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(java.lang.Object __side_effect_types, IntPtr __function_ptr)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	public native boolean Invoke(DataGridCellInfo item);
	public native IAsyncResult BeginInvoke(DataGridCellInfo item, AsyncCallback callback, java.lang.Object object);
	/**
	 * Takes the IAsyncResult from BeginInvoke and returns the same boolean that Invoke would give.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
