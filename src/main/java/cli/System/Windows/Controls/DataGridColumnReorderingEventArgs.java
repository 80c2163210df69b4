/*
 * Extends the column event arguments with a cancel flag and two indicator controls, and every
 * getter and setter throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class DataGridColumnReorderingEventArgs extends DataGridColumnEventArgs
{
	public DataGridColumnReorderingEventArgs(DataGridColumn column)
	{
		// The parent has only a one-argument constructor, so Java requires this explicit super
		// call. That parent constructor throws, so the line below never runs.
		super(null);
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final boolean get_Cancel() {throw new UnsatisfiedLinkError();}
		public final void set_Cancel(boolean value) {throw new UnsatisfiedLinkError();}
		public final Control get_DropLocationIndicator() {throw new UnsatisfiedLinkError();}
		public final void set_DropLocationIndicator(Control value) {throw new UnsatisfiedLinkError();}
		public final Control get_DragIndicator() {throw new UnsatisfiedLinkError();}
		public final void set_DragIndicator(Control value) {throw new UnsatisfiedLinkError();}
}
