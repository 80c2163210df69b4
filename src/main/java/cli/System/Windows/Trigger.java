/*
 * Exposes a trigger type that pairs a DependencyProperty and a Value with a collection of setters.
 * It takes child and text input through IAddChild and follows the ISupportInitialize bracket of
 * BeginInit then EndInit. Every method is native and the constructor always throws
 * UnsatisfiedLinkError, so the Java side keeps no state of its own.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.XamlSetTypeConverterEventArgs;

public class Trigger extends TriggerBase implements IAddChild, ISupportInitialize 
{

	// Constructor
	public Trigger()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native DependencyProperty get_Property();

	public final native void set_Property(DependencyProperty value);

	public final native Object get_Value();

	public final native void set_Value(Object value);

	public final native String get_SourceName();

	public final native void set_SourceName(String value);

	public final native SetterBaseCollection get_Setters();

	// Methods
	public static native void ReceiveTypeConverter(Object sender, XamlSetTypeConverterEventArgs e);

	public final native void AddChild(Object value);

	public final native void AddText(String text);

	public final native void BeginInit();

	public final native void EndInit();


}
