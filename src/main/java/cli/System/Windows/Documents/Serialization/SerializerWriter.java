/*
 * Base type for writers that serialize visuals, document paginators, fixed pages, fixed documents
 * and fixed document sequences. For each of these five content types it declares two synchronous
 * Write overloads and four WriteAsync overloads. Some of these overloads also take a PrintTicket,
 * an Object, or both, so a subclass must implement thirty write methods. It also declares
 * cancellation of asynchronous writes and factories for a SerializerWriterCollator. It has add and
 * remove pairs for four events.
 */
package cli.System.Windows.Documents.Serialization;

public abstract class SerializerWriter extends cli.System.Object {
  /**
   * Every subclass constructor runs this one through super(). Building any subclass instance
   * therefore throws UnsatisfiedLinkError with this message, whatever the subclass constructor
   * does.
   */
  protected SerializerWriter()
  { 
    if (true)
    {
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

	/**
	 * Each content type follows the same pattern: Write with the content alone, and Write with a
	 * PrintTicket as well.
	 */
	public abstract void Write(cli.System.Windows.Media.Visual param0);

	public abstract void Write(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1);

	/**
	 * The asynchronous forms take the content alone, or with a PrintTicket, an Object, or both.
	 * For Visual that gives four overloads, the same shape as the other four content types.
	 */
	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	/**
	 * The DocumentPaginator overloads repeat the Visual shape: two Write and four WriteAsync.
	 */
	public abstract void Write(cli.System.Windows.Documents.DocumentPaginator param0);

	public abstract void Write(cli.System.Windows.Documents.DocumentPaginator param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.DocumentPaginator param0);

	public abstract void WriteAsync(cli.System.Windows.Documents.DocumentPaginator param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.DocumentPaginator param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.DocumentPaginator param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	public abstract void Write(cli.System.Windows.Documents.FixedPage param0);

	public abstract void Write(cli.System.Windows.Documents.FixedPage param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedPage param0);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedPage param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedPage param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedPage param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	public abstract void Write(cli.System.Windows.Documents.FixedDocument param0);

	public abstract void Write(cli.System.Windows.Documents.FixedDocument param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocument param0);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocument param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocument param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocument param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	public abstract void Write(cli.System.Windows.Documents.FixedDocumentSequence param0);

	public abstract void Write(cli.System.Windows.Documents.FixedDocumentSequence param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocumentSequence param0);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocumentSequence param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocumentSequence param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Documents.FixedDocumentSequence param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	/**
	 * Takes no argument, so it names no particular WriteAsync call.
	 */
	public abstract void CancelAsync();

	/**
	 * Two factories return a SerializerWriterCollator: one takes no arguments and one takes two
	 * PrintTicket arguments. The collator is the type that offers BeginBatchWrite and
	 * EndBatchWrite around Visual writes.
	 */
	public abstract cli.System.Windows.Documents.Serialization.SerializerWriterCollator CreateVisualsCollator();

	public abstract cli.System.Windows.Documents.Serialization.SerializerWriterCollator CreateVisualsCollator(cli.System.Printing.PrintTicket param0, cli.System.Printing.PrintTicket param1);

	/**
	 * Handlers are registered through add_ and dropped through remove_ with the matching delegate
	 * type. There are four events, each with its own delegate class: print ticket required,
	 * progress changed, completed and cancelled.
	 */
	public abstract void add_WritingPrintTicketRequired(cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventHandler param0);

	public abstract void remove_WritingPrintTicketRequired(cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventHandler param0);

	public abstract void add_WritingProgressChanged(cli.System.Windows.Documents.Serialization.WritingProgressChangedEventHandler param0);

	public abstract void remove_WritingProgressChanged(cli.System.Windows.Documents.Serialization.WritingProgressChangedEventHandler param0);

	public abstract void add_WritingCompleted(cli.System.Windows.Documents.Serialization.WritingCompletedEventHandler param0);

	public abstract void remove_WritingCompleted(cli.System.Windows.Documents.Serialization.WritingCompletedEventHandler param0);

	public abstract void add_WritingCancelled(cli.System.Windows.Documents.Serialization.WritingCancelledEventHandler param0);

	public abstract void remove_WritingCancelled(cli.System.Windows.Documents.Serialization.WritingCancelledEventHandler param0);

}
