/*
 * Declares a FrameworkElement subclass that holds a content object with a template, a template
 * selector and a string format. It adds a RecognizesAccessKey flag and a ContentSource string. Six
 * public static DependencyProperty fields line up with six native getter and setter pairs.
 * Protected native measure, arrange and template hooks follow, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class ContentPresenter extends cli.System.Windows.FrameworkElement implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ContentPresenter()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static cli.System.Windows.DependencyProperty RecognizesAccessKeyProperty;
	public static cli.System.Windows.DependencyProperty ContentProperty;
	public static cli.System.Windows.DependencyProperty ContentTemplateProperty;
	public static cli.System.Windows.DependencyProperty ContentTemplateSelectorProperty;
	public static cli.System.Windows.DependencyProperty ContentStringFormatProperty;
	public static cli.System.Windows.DependencyProperty ContentSourceProperty;
	public final native boolean get_RecognizesAccessKey();
	public final native void set_RecognizesAccessKey(boolean value);
	/**
	 * Unlike ContentControl, this class declares no OnContentChanged callback; only the template,
	 * the selector and the string format have change callbacks here.
	 */
	public final native Object get_Content();
	public final native void set_Content(Object value);
	public final native cli.System.Windows.DataTemplate get_ContentTemplate();
	public final native void set_ContentTemplate(cli.System.Windows.DataTemplate value);
	protected native void OnContentTemplateChanged(cli.System.Windows.DataTemplate oldContentTemplate, cli.System.Windows.DataTemplate newContentTemplate);
	public final native cli.System.Windows.Controls.DataTemplateSelector get_ContentTemplateSelector();
	public final native void set_ContentTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector value);
	/**
	 * ShouldSerializeContentTemplateSelector is public final here, whereas ContentControl's
	 * ShouldSerializeContent can be redeclared by subclasses.
	 */
	public final native boolean ShouldSerializeContentTemplateSelector();
	protected native void OnContentTemplateSelectorChanged(cli.System.Windows.Controls.DataTemplateSelector oldContentTemplateSelector, cli.System.Windows.Controls.DataTemplateSelector newContentTemplateSelector);
	public final native String get_ContentStringFormat();
	public final native void set_ContentStringFormat(String value);
	protected native void OnContentStringFormatChanged(String oldContentStringFormat, String newContentStringFormat);
	/**
	 * ContentSource is a plain String property with no change callback declared.
	 */
	public final native String get_ContentSource();
	public final native void set_ContentSource(String value);
	/**
	 * These take and return a cli.System.Windows.Size with the same signatures as the Canvas
	 * layout overrides.
	 */
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
	/**
	 * ChooseTemplate returns a DataTemplate, and OnTemplateChanged receives an old and a new
	 * DataTemplate. Both are protected native and not final, so a subclass may redeclare them.
	 */
	protected native cli.System.Windows.DataTemplate ChooseTemplate();
	protected native void OnTemplateChanged(cli.System.Windows.DataTemplate oldTemplate, cli.System.Windows.DataTemplate newTemplate);
}
