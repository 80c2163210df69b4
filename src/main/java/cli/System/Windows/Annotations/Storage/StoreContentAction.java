/*
 * Enum wrapper for the kind of store content change, with integer constants Added as 0 and Deleted
 * as 1; the native wrap turns an int into an instance.
 */
package cli.System.Windows.Annotations.Storage;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StoreContentAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static native StoreContentAction wrap(int value);
    public enum __Enum
    {
    }
    public static final int Added = 0;
    public static final int Deleted = 1;
    public int Value;
}
