/*
 * Mirrors a .NET enumeration as a final class: three int constants name the allowed values, and
 * the native wrap turns an int into an instance whose Value field holds it.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class AutoToolTipPlacement extends cli.System.Enum
  implements IComparable, IFormattable, IConvertible, Comparable
{
  public static native AutoToolTipPlacement wrap(int value);
  
  public int Value;
  
  public static final int None = 0;
  
  public static final int TopLeft = 1;
  
  public static final int BottomRight = 2;
  
  public static enum __Enum {}
}
