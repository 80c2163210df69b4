/*
 * Progress levels held as plain int constants 0 to 3. The native wrap turns an int into an
 * instance.
 */
package cli.System.Windows.Documents.Serialization;

public final class WritingProgressChangeLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable 
{

	public static final int None = 0;
	public static final int FixedDocumentSequenceWritingProgress = 1;
	public static final int FixedDocumentWritingProgress = 2;
	public static final int FixedPageWritingProgress = 3;

	public native static cli.System.Windows.Documents.Serialization.WritingProgressChangeLevel wrap(int param0);

	public int Value;

/**
 * This enum has no constants, so it gives no Java enum form of these levels.
 */
public static enum __Enum {
	;
}
}
