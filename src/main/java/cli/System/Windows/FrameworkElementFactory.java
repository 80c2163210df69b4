/*
 * Java side of the WPF FrameworkElementFactory, which describes an element to build later, given
 * by type or text, with property values, bindings, resource references and routed-event handlers
 * attached, and with children linked through AppendChild.
 */
package cli.System.Windows;

public class FrameworkElementFactory extends cli.System.Object {

	/**
	 * Each of the four constructors always throws UnsatisfiedLinkError, whatever type, text or
	 * name is passed.
	 */
	public FrameworkElementFactory() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkElementFactory(cli.System.Type type) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkElementFactory(java.lang.String text) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkElementFactory(cli.System.Type type, java.lang.String name) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native cli.System.Type get_Type();
	public final native void set_Type(cli.System.Type __valueType);
	public final native java.lang.String get_Text();
	public final native void set_Text(java.lang.String __valueText);
	public final native java.lang.String get_Name();
	public final native void set_Name(java.lang.String __valueName);
	/**
	 * Parent, FirstChild and NextSibling each return another factory, so a tree built with
	 * AppendChild can be walked from any node through those three getters.
	 */
	public final native void AppendChild(cli.System.Windows.FrameworkElementFactory child);
	public final native void SetValue(cli.System.Windows.DependencyProperty dp, java.lang.Object value);
	public final native void SetBinding(cli.System.Windows.DependencyProperty dp, cli.System.Windows.Data.BindingBase binding);
	public final native void SetResourceReference(cli.System.Windows.DependencyProperty dp, java.lang.Object name);
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	/**
	 * The third argument is handledEventsToo; the two-argument overload above leaves it out.
	 */
	public final native void AddHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler, boolean handledEventsToo);
	public final native void RemoveHandler(cli.System.Windows.RoutedEvent routedEvent, cli.System.Delegate handler);
	public final native boolean get_IsSealed();
	public final native cli.System.Windows.FrameworkElementFactory get_Parent();
	public final native cli.System.Windows.FrameworkElementFactory get_FirstChild();
	public final native cli.System.Windows.FrameworkElementFactory get_NextSibling();

}
