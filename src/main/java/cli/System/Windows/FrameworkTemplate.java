/*
 * Java side of the abstract WPF FrameworkTemplate, which holds a visual tree as a
 * FrameworkElementFactory or as TemplateContent, along with resources and a name scope.
 * LoadContent returns a DependencyObject, and Seal and get_IsSealed set and report its sealed
 * state.
 */
package cli.System.Windows;

public abstract class FrameworkTemplate extends cli.System.Windows.Threading.DispatcherObject implements cli.System.Windows.Markup.INameScope, cli.System.Windows.Markup.IQueryAmbient {

	/**
	 * The protected constructor always throws UnsatisfiedLinkError, so every concrete subclass
	 * constructor throws too.
	 */
	protected FrameworkTemplate() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native void ValidateTemplatedParent(cli.System.Windows.FrameworkElement templatedParent);
	public final native boolean get_IsSealed();
	public final native cli.System.Windows.FrameworkElementFactory get_VisualTree();
	public final native void set_VisualTree(cli.System.Windows.FrameworkElementFactory __valueVisualTree);
	public final native boolean ShouldSerializeVisualTree();
	public final native cli.System.Windows.TemplateContent get_Template();
	public final native void set_Template(cli.System.Windows.TemplateContent __valueTemplate);
	public final native cli.System.Windows.ResourceDictionary get_Resources();
	public final native void set_Resources(cli.System.Windows.ResourceDictionary __valueResources);
	/**
	 * There are two FindName overloads: this one also takes the templated parent, and the one
	 * below takes only the name.
	 */
	public final native java.lang.Object FindName(java.lang.String name, cli.System.Windows.FrameworkElement templatedParent);
	public final native void RegisterName(java.lang.String name, java.lang.Object scopedElement);
	public final native void UnregisterName(java.lang.String name);
	public final native void Seal();
	public final native cli.System.Windows.DependencyObject LoadContent();
	public final native boolean get_HasContent();
	public final native boolean ShouldSerializeResources(cli.System.Windows.Markup.XamlDesignerSerializationManager manager);
	public final native java.lang.Object FindName(java.lang.String name);
	public final native boolean IsAmbientPropertyAvailable(java.lang.String propertyName);

}
