package cli.System.Windows.Documents;

/**
 * Declares no members but a private constructor. All behavior comes from TextRange.
 */
public final class TextSelection extends TextRange
{
	private TextSelection() { super(null, null); }
}
