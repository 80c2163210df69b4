/*
 * Event data exposing a PrintTicketLevel and an int sequence through native getters. Its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents.Serialization;

public class WritingPrintTicketRequiredEventArgs extends cli.System.EventArgs 
{
	public WritingPrintTicketRequiredEventArgs(cli.System.Windows.Xps.Serialization.PrintTicketLevel param0, int param1)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native cli.System.Windows.Xps.Serialization.PrintTicketLevel get_CurrentPrintTicketLevel();

	public final native int get_Sequence();

	/**
	 * This is the only setter among these event data classes. It is paired with
	 * get_CurrentPrintTicket below.
	 */
	public final native void set_CurrentPrintTicket(cli.System.Printing.PrintTicket param0);

	public final native cli.System.Printing.PrintTicket get_CurrentPrintTicket();

}
