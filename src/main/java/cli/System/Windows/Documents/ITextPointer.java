package cli.System.Windows.Documents;

/**
 * A position in an ITextContainer.
 */
public interface ITextPointer
{
}
