package cli.System.Windows.Documents;

/**
 * Gives the result and composition ranges as TextPointer pairs, next to the integer offsets
 * inherited from the base class.
 */
public final class FrameworkRichTextComposition extends FrameworkTextComposition
{
	
	/**
	 * Returns the ResultStart.
	 */
	public final native TextPointer get_ResultStart();
	
	/**
	 * Returns the ResultEnd.
	 */
	public final native TextPointer get_ResultEnd();
	
	/**
	 * Returns the CompositionStart.
	 */
	public final native TextPointer get_CompositionStart();
	
	/**
	 * Returns the CompositionEnd.
	 */
	public final native TextPointer get_CompositionEnd();
}
