/*
 * Attachment levels as int constants, with the chosen level held in Value; since an int field
 * starts at 0, a fresh Value reads as Unresolved.
 */
package cli.MS.Internal.Annotations;

public final class AttachmentLevel extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    /**
     * Full is 7, the bitwise OR of StartPortion 4, MiddlePortion 2 and EndPortion 1, while
     * Incomplete 256 is a separate bit.
     */
    public final static int Full = 7;
    public final static int StartPortion = 4;
    public final static int MiddlePortion = 2;
    public final static int EndPortion = 1;
    public final static int Incomplete = 256;
    public final static int Unresolved = 0;
    public int Value;
    
    public native static cli.MS.Internal.Annotations.AttachmentLevel wrap(int __dummy);
}
