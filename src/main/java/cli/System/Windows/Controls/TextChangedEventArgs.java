/*
 * Carries a text-change event's undo action and its collection of TextChange records to handlers.
 * The two constructors differ only in whether that collection is passed, and both always throw
 * UnsatisfiedLinkError after super(), so no instance can be made on an ordinary JVM.
 */
package cli.System.Windows.Controls;

public class TextChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{

	public TextChangedEventArgs (cli.System.Windows.RoutedEvent routedEvent,UndoAction ua,cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__TextChange_$$$$_ list) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextChangedEventArgs (cli.System.Windows.RoutedEvent routedEvent,UndoAction ua) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native UndoAction get_UndoAction();
	public final native cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__TextChange_$$$$_ get_Changes();

	protected native void InvokeEventHandler(cli.System.Delegate genericHandler,Object genericTarget);
}
