/*
 * Package-private class whose only member gives subclasses and the package its ITextContainer.
 */
package cli.System.Windows.Documents;

class Highlights extends cli.System.Object
{
	
	protected final native ITextContainer get_TextContainer();
}
