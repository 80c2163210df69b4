/*
 * Hosting environment bit flags as int constants, with the selected combination held in Value.
 */
package cli.MS.Internal.AppModel;

final class HostingFlags extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public final static int hfHostedInIE = 1;
    public final static int hfHostedInWebOC = 2;
    /**
     * Equals 1 | 2, the union of hfHostedInIE and hfHostedInWebOC, so a bit test against it
     * matches either host.
     */
    public final static int hfHostedInIEorWebOC = 3;
    public final static int hfHostedInMozilla = 4;
    public final static int hfHostedInFrame = 8;
    public final static int hfIsBrowserLowIntegrityProcess = 16;
    public final static int hfInDebugMode = 32;
    public int Value;
    
    public native static cli.MS.Internal.AppModel.HostingFlags wrap(int __dummy);
}
