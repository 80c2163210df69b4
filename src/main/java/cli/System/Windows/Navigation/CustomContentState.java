/*
 * Abstract base for restorable navigation state. A subclass implements Replay, which receives the
 * NavigationService and the NavigationMode of the move.
 */
package cli.System.Windows.Navigation;

public abstract class CustomContentState extends cli.System.Object
{
	protected CustomContentState() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native String get_JournalEntryName();
	public abstract void Replay(NavigationService navigationService, NavigationMode mode);
}
