package cli.System.Windows.Documents;

/**
 * The text store behind an editor or viewer.
 */
public interface ITextContainer
{
}
