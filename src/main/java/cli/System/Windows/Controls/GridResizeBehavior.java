/*
 * Wraps an enumeration of how a splitter picks the rows or columns it resizes; the int constants
 * are the numbers the Value field can hold, and wrap builds an instance from such a number.
 */
package cli.System.Windows.Controls;

public final class GridResizeBehavior extends cli.System.Enum
  implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
  public static final int BasedOnAlignment = 0;
  public static final int CurrentAndNext = 1;
  public static final int PreviousAndCurrent = 2;
  public static final int PreviousAndNext = 3;
  public int Value;
  
  public static native GridResizeBehavior wrap(int value);
  
  public enum __Enum  {
    ;
  }
}
