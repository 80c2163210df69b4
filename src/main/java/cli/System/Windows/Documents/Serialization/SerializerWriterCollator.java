/*
 * Base type for writing a batch of visuals. It declares begin and end calls for a batch, the same
 * two Write and four WriteAsync overloads for Visual that SerializerWriter has, and both
 * CancelAsync and a plain Cancel. Its constructor always throws UnsatisfiedLinkError, so no
 * subclass can be built outside IKVM.NET.
 */
package cli.System.Windows.Documents.Serialization;

public abstract class SerializerWriterCollator extends cli.System.Object {
  protected SerializerWriterCollator()
  { 
    if (true)
    {
      throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }

	public abstract void BeginBatchWrite();

	public abstract void EndBatchWrite();

	public abstract void Write(cli.System.Windows.Media.Visual param0);

	public abstract void Write(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, java.lang.Object param1);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1);

	public abstract void WriteAsync(cli.System.Windows.Media.Visual param0, cli.System.Printing.PrintTicket param1, java.lang.Object param2);

	public abstract void CancelAsync();

	public abstract void Cancel();

}
