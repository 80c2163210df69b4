/*
 * Describes one text edit as a start offset, an added length and a removed length.
 */
package cli.System.Windows.Controls;

public class TextChange extends cli.System.Object
{
	public final native int get_Offset();
	public final native int get_AddedLength();
	public final native int get_RemovedLength();

}
