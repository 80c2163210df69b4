/*
 * Package-private class whose only declared member is a native protected Finalize.
 */
package cli.System.Windows.Documents;

class TextEditor extends cli.System.Object {

	protected native void Finalize();
}
