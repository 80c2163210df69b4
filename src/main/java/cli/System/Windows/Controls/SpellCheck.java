/*
 * Exposes spell-checking settings for text boxes: an enabled flag, a SpellingReform choice and a
 * list of custom dictionaries. Each setting can be reached on an instance or through static
 * accessors keyed by a TextBoxBase, and every accessor is native.
 */
package cli.System.Windows.Controls;

public final class SpellCheck extends cli.System.Object
{
	public final native boolean get_IsEnabled();
	public final native void set_IsEnabled(boolean value);
	/**
	 * The static pair sets and reads the flag on the given TextBoxBase, not on this instance.
	 */
	public static native void SetIsEnabled(cli.System.Windows.Controls.Primitives.TextBoxBase textBoxBase, boolean value);
	public static native boolean GetIsEnabled(cli.System.Windows.Controls.Primitives.TextBoxBase textBoxBase);
	public final native SpellingReform get_SpellingReform();
	public final native void set_SpellingReform(SpellingReform value);
	public static native void SetSpellingReform(cli.System.Windows.Controls.Primitives.TextBoxBase textBoxBase, SpellingReform spellingReform);
	/**
	 * The dictionaries come back as a non-generic IList.
	 */
	public final native cli.System.Collections.IList get_CustomDictionaries();
	public static native cli.System.Collections.IList GetCustomDictionaries(cli.System.Windows.Controls.Primitives.TextBoxBase textBoxBase);
	/**
	 * Identifies the IsEnabled attached property on a TextBox.
	 */
	public static cli.System.Windows.DependencyProperty IsEnabledProperty;
	/**
	 * Identifies the SpellingReform property on a TextBox.
	 */
	public static cli.System.Windows.DependencyProperty SpellingReformProperty;
	/**
	 * Identifies the CustomDictionaries attached property on a TextBox.
	 */
	public static cli.System.Windows.DependencyProperty CustomDictionariesProperty;
}
