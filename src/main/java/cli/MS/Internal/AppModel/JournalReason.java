/*
 * Reasons for saving journal state, passed to IJournalState.GetJournalState; the named values run
 * 1 to 3, so a Value of 0 matches no reason.
 */
package cli.MS.Internal.AppModel;

final class JournalReason extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public final static int NewContentNavigation = 1;
    public final static int FragmentNavigation = 2;
    public final static int AddBackEntry = 3;
    public int Value;
    
    public native static cli.MS.Internal.AppModel.JournalReason wrap(int __dummy);
}
