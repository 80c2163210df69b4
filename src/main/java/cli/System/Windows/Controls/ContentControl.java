/*
 * Declares a Control subclass that holds one content object with a template, a template selector
 * and a string format for it. Each of these has a public static DependencyProperty field, a native
 * getter and setter, and a protected native On...Changed callback that receives the old and the
 * new value. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class ContentControl extends cli.System.Windows.Controls.Control implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ContentControl()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static cli.System.Windows.DependencyProperty ContentProperty;
	public static cli.System.Windows.DependencyProperty HasContentProperty;
	public static cli.System.Windows.DependencyProperty ContentTemplateProperty;
	public static cli.System.Windows.DependencyProperty ContentTemplateSelectorProperty;
	public static cli.System.Windows.DependencyProperty ContentStringFormatProperty;
	/**
	 * get_LogicalChildren is protected and returns a non-generic IEnumerator rather than a typed
	 * one.
	 */
	protected native cli.System.Collections.IEnumerator get_LogicalChildren();
	/**
	 * ShouldSerializeContent is public and not final, so a subclass may redeclare it, unlike the
	 * final accessors below.
	 */
	public native boolean ShouldSerializeContent();
	/**
	 * AddChild accepts any Object while AddText takes a String. Both are final, so subclasses
	 * cannot change how either is declared.
	 */
	public final native void AddChild(Object value);
	public final native void AddText(String text);
	public final native Object get_Content();
	public final native void set_Content(Object value);
	/**
	 * OnContentChanged is protected and not final, so a subclass can redeclare it with the same
	 * pair of Object parameters.
	 */
	protected native void OnContentChanged(Object oldContent, Object newContent);
	/**
	 * HasContent has no setter here, unlike Content, although HasContentProperty exists as a
	 * field.
	 */
	public final native boolean get_HasContent();
	public final native cli.System.Windows.DataTemplate get_ContentTemplate();
	public final native void set_ContentTemplate(cli.System.Windows.DataTemplate value);
	protected native void OnContentTemplateChanged(cli.System.Windows.DataTemplate oldContentTemplate, cli.System.Windows.DataTemplate newContentTemplate);
	public final native cli.System.Windows.Controls.DataTemplateSelector get_ContentTemplateSelector();
	public final native void set_ContentTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector value);
	protected native void OnContentTemplateSelectorChanged(cli.System.Windows.Controls.DataTemplateSelector oldContentTemplateSelector, cli.System.Windows.Controls.DataTemplateSelector newContentTemplateSelector);
	public final native String get_ContentStringFormat();
	public final native void set_ContentStringFormat(String value);
	protected native void OnContentStringFormatChanged(String oldContentStringFormat, String newContentStringFormat);
}
