/*
 * Wraps an enumeration of the axis a splitter resizes along, with Auto as 0; Value holds the raw
 * int and wrap builds an instance from one.
 */
package cli.System.Windows.Controls;

public final class GridResizeDirection extends cli.System.Enum
  implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
  public static final int Auto = 0;
  public static final int Columns = 1;
  public static final int Rows = 2;
  public int Value;
  
  public static native GridResizeDirection wrap(int value);
  
  public enum __Enum  {
    ;
  }
}
