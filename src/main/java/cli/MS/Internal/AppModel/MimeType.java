/*
 * Content kinds as int constants 0 to 3; since Unknown is 0, a Value never assigned reads as
 * Unknown.
 */
package cli.MS.Internal.AppModel;

final class MimeType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public final static int Unknown = 0;
    public final static int Document = 1;
    public final static int Application = 2;
    public final static int Markup = 3;
    public int Value;
    
    public native static cli.MS.Internal.AppModel.MimeType wrap(int __dummy);
}
