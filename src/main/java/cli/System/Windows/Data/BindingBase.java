/*
 * Abstract base of Binding that holds the settings shared by binding kinds: fallback value, string
 * format, target null value, group name and an int delay, each as a native get_/set_ pair. Two of
 * them have ShouldSerialize checks. ProvideValue takes an IServiceProvider and returns an Object,
 * matching its MarkupExtension parent.
 */
package cli.System.Windows.Data;

public abstract class BindingBase extends cli.System.Windows.Markup.MarkupExtension {

	public final native java.lang.Object get_FallbackValue();
	public final native void set_FallbackValue(java.lang.Object value);
	public final native boolean ShouldSerializeFallbackValue();
	public final native java.lang.String get_StringFormat();
	public final native void set_StringFormat(java.lang.String value);
	public final native java.lang.Object get_TargetNullValue();
	public final native void set_TargetNullValue(java.lang.Object value);
	public final native boolean ShouldSerializeTargetNullValue();
	public final native java.lang.String get_BindingGroupName();
	public final native void set_BindingGroupName(java.lang.String value);
	public final native int get_Delay();
	public final native void set_Delay(int value);
	public final native java.lang.Object ProvideValue(cli.System.IServiceProvider serviceProvider);
	
}
