/*
 * Three native members: Correct takes replacement text, IgnoreAll takes nothing, and
 * get_Suggestions returns strings.
 */
package cli.System.Windows.Controls;

public class SpellingError extends cli.System.Object
{
	public final native void Correct(String text);
	public final native void IgnoreAll();
	public final native cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ get_Suggestions();
}
