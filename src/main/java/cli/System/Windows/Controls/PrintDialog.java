/*
 * Exposes a print dialog's settings as native get_/set_ accessor pairs: the page range selection,
 * the allowed page bounds, the target queue and ticket, and the printable area. It also declares
 * the actions that show the dialog and print either a visual or a paginated document. The
 * constructor always throws UnsatisfiedLinkError, so Java code cannot construct one directly.
 */
package cli.System.Windows.Controls;

import cli.System.Nullable$$00601_$$$_Z_$$$$_;
import cli.System.Printing.PrintQueue;
import cli.System.Printing.PrintTicket;
import cli.System.UInt32;
import cli.System.Windows.Documents.DocumentPaginator;
import cli.System.Windows.Media.Visual;

public class PrintDialog extends cli.System.Object {

	public native  final PageRangeSelection get_PageRangeSelection();
	
	public native  final void set_PageRangeSelection(PageRangeSelection value);
	
	public native  final PageRange get_PageRange();
	
	public native  final void set_PageRange(PageRange value);
	
	public native  final boolean get_UserPageRangeEnabled();
	
	public native  final void set_UserPageRangeEnabled(boolean value);
	
	public native  final boolean get_SelectedPagesEnabled();
	
	public native  final void set_SelectedPagesEnabled(boolean value);
	
	public native  final boolean get_CurrentPageEnabled();
	
	public native  final void set_CurrentPageEnabled(boolean value);
	
	/**
	 * MinPage and MaxPage use the CLI unsigned 32-bit wrapper UInt32 rather than a Java int,
	 * because Java has no unsigned integer type.
	 */
	public native  final UInt32 get_MinPage();
	
	public native  final void set_MinPage(UInt32 value);
	
	public native  final UInt32 get_MaxPage();
	
	public native  final void set_MaxPage(UInt32 value);
	
	public native  final PrintQueue get_PrintQueue();
	
	public native  final void set_PrintQueue(PrintQueue value);
	
	public native  final PrintTicket get_PrintTicket();
	
	public native  final void set_PrintTicket(PrintTicket value);
	
	/**
	 * The printable area width and height have getters only, so callers read them and cannot
	 * assign them.
	 */
	public native  final double get_PrintableAreaWidth();
	
	public native  final double get_PrintableAreaHeight();
	
	public PrintDialog(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * ShowDialog returns the imported Nullable wrapper type rather than a Java primitive, so its
	 * result may carry no value at all and must be checked before use.
	 */
	public native  final Nullable$$00601_$$$_Z_$$$$_ ShowDialog();
	
	public native  final void PrintVisual(Visual visual, String description);
	
	/**
	 * Both print methods take a description String along with the content: a Visual in
	 * PrintVisual, a DocumentPaginator here.
	 */
	public native  final void PrintDocument(DocumentPaginator documentPaginator, String description);
	
}
