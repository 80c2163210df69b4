/*
 * Holds a DependencyProperty, a value and a target name, each with a native getter and setter,
 * plus BeginInit and EndInit from ISupportInitialize. Only the third constructor takes the target
 * name, and all three constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Markup.XamlSetMarkupExtensionEventArgs;
import cli.System.Windows.Markup.XamlSetTypeConverterEventArgs;

public class Setter extends SetterBase implements ISupportInitialize
{

	public Setter()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Setter(DependencyProperty property, Object value)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Setter(DependencyProperty property, Object value, String targetName)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native DependencyProperty get_Property();

	public final native void set_Property(DependencyProperty value);

	public final native Object get_Value();

	public final native void set_Value(Object value);

	public final native String get_TargetName();

	public final native void set_TargetName(String value);

	/**
	 * Static hooks that receive the target object and XAML event arguments, one for markup
	 * extensions and one for type converters; because they are static, they need no Setter
	 * instance.
	 */
	public static native void ReceiveMarkupExtension(Object targetObject, XamlSetMarkupExtensionEventArgs args);

	public static native void ReceiveTypeConverter(Object targetObject, XamlSetTypeConverterEventArgs args);

	public final native void BeginInit();

	public final native void EndInit();
}
