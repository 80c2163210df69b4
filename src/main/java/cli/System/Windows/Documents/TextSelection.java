package cli.System.Windows.Documents;

/**
 * Declares no members. All behavior comes from TextRange.
 */
public final class TextSelection extends TextRange
{

}
