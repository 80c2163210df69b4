/*
 * Holds three process-wide boolean switches as static native get and set pairs. Because every
 * member is static, callers reach them through the class itself and never need an instance.
 */
package cli.System.Windows;

public final class FrameworkCompatibilityPreferences extends cli.System.Object
{
	public static native boolean get_AreInactiveSelectionHighlightBrushKeysSupported();
	public static native void set_AreInactiveSelectionHighlightBrushKeysSupported(boolean value);
	public static native boolean get_KeepTextBoxDisplaySynchronizedWithTextProperty();
	public static native void set_KeepTextBoxDisplaySynchronizedWithTextProperty(boolean value);
	public static native boolean get_ShouldThrowOnCopyOrCutFailure();
	public static native void set_ShouldThrowOnCopyOrCutFailure(boolean value);
}
