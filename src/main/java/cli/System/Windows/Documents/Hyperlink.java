package cli.System.Windows.Documents;

/**
 * Java view of the WPF Hyperlink. Members are native and every constructor throws, so it is usable
 * only on IKVM.NET.
 */
public class Hyperlink extends Span implements cli.System.Windows.Input.ICommandSource, cli.System.Windows.Markup.IUriContext, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Always throws UnsatisfiedLinkError after super(). The same holds for each overload below.
	 */
	public Hyperlink()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Constructor for Hyperlink with inline seed
	 */
	public Hyperlink(Inline inline)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Constructor for Hyperlink with inline seed and textpointer
	 */
	public Hyperlink(Inline inline, TextPointer pointer)
	{
		// Takes an inline plus a position in addition to the single-inline overload.
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Constructor for Hyperlink with a range of content items
	 */
	public Hyperlink(TextPointer start, TextPointer end)
	{
		// Takes a start and end position instead of an inline.
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Performs a click on this hyperlink.
	 */
	public final native void DoClick();
	
	/**
	 * Returns the Command.
	 */
	public final native cli.System.Windows.Input.ICommand get_Command();
	
	/**
	 * Sets the Command.
	 */
	public final native void set_Command(cli.System.Windows.Input.ICommand value);
	
	/**
	 * Not final, so subclasses may change how the enabled state is computed.
	 */
	protected native boolean get_IsEnabledCore();
	
	/**
	 * Returns the CommandParameter.
	 */
	public final native Object get_CommandParameter();
	
	/**
	 * Sets the CommandParameter.
	 */
	public final native void set_CommandParameter(Object value);
	
	/**
	 * Returns the CommandTarget.
	 */
	public final native cli.System.Windows.IInputElement get_CommandTarget();
	
	/**
	 * Sets the CommandTarget.
	 */
	public final native void set_CommandTarget(cli.System.Windows.IInputElement value);
	
	/**
	 * Returns the NavigateUri.
	 */
	public final native cli.System.Uri get_NavigateUri();
	
	/**
	 * Sets the NavigateUri.
	 */
	public final native void set_NavigateUri(cli.System.Uri value);
	
	/**
	 * Returns the TargetName.
	 */
	public final native String get_TargetName();
	
	/**
	 * Sets the TargetName.
	 */
	public final native void set_TargetName(String value);
	
	/**
	 * Add / Remove RequestNavigate handler
	 */
	public final native void add_RequestNavigate(cli.System.Windows.Navigation.RequestNavigateEventHandler handler);
	
	/**
	 * Detaching needs the same handler instance that was attached. A new delegate for the same
	 * method is a different instance.
	 */
	public final native void remove_RequestNavigate(cli.System.Windows.Navigation.RequestNavigateEventHandler handler);
	
	/**
	 * Add / Remove Click handler
	 */
	public final native void add_Click(cli.System.Windows.RoutedEventHandler handler);
	
	/**
	 * Pass the same handler instance given to add_Click.
	 */
	public final native void remove_Click(cli.System.Windows.RoutedEventHandler handler);
	
	/**
	 * OnMouseLeftButtonDown handler
	 */
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	
	/**
	 * OnMouseLeftButtonUp handler
	 */
	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);
	
	/**
	 * OnClick handler
	 */
	protected native void OnClick();
	
	/**
	 * OnKeyDown
	 */
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	
	/**
	 * OnCreateAutomationPeer handler
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	
	/**
	 * Returns the BaseUri.
	 */
	public final native cli.System.Uri get_BaseUri();
	
	/**
	 * Sets the BaseUri.
	 */
	public final native void set_BaseUri(cli.System.Uri value);
	
	/**
	 * DependencyProperty for Command property
	 */
	public static cli.System.Windows.DependencyProperty CommandProperty;
	
	/**
	 * DependencyProperty for CommandParameter property
	 */
	public static cli.System.Windows.DependencyProperty CommandParameterProperty;
	
	/**
	 * DependencyProperty for CommandTarget property
	 */
	public static cli.System.Windows.DependencyProperty CommandTargetProperty;
	
	/**
	 * DependencyProperty for NavigateUri property
	 */
	public static cli.System.Windows.DependencyProperty NavigateUriProperty;
	
	/**
	 * DependencyProperty for TargetName property
	 */
	public static cli.System.Windows.DependencyProperty TargetNameProperty;
	
	/**
	 * RequestNavigateEvent - A navigate request raised by clicking on the Hyperlink
	 */
	public static cli.System.Windows.RoutedEvent RequestNavigateEvent;
	
	/**
	 * Click - raised when the Hyperlink is clicked
	 */
	public static cli.System.Windows.RoutedEvent ClickEvent;
}
