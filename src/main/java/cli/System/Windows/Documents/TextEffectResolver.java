/*
 * Static native entry that resolves a TextEffect over a start-to-end TextPointer range into an
 * array of TextEffectTarget.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.Media.TextEffect;

public final class TextEffectResolver extends cli.System.Object {

	public static native TextEffectTarget[] Resolve(TextPointer start, TextPointer end, TextEffect textEffect);
}
