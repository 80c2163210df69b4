/*
 * Pairs a DependencyObject with a TextEffect and lets callers switch the effect on or off through
 * native Enable, Disable and get_IsEnabled.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.Media.TextEffect;

public class TextEffectTarget extends cli.System.Object {

	public final native DependencyObject get_Element();

	public final native TextEffect get_TextEffect();

	public final native void Enable();

	public final native void Disable();

	public final native boolean get_IsEnabled();
}
