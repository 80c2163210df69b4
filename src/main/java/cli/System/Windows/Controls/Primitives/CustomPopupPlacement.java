/*
 * Declares a value type that pairs a Point with a PopupPrimaryAxis and compares by value through
 * op_Equality, op_Inequality, Equals and GetHashCode.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ValueType;
import cli.System.Windows.Point;

public final class CustomPopupPlacement extends ValueType
{
  /**
   * Both constructors throw UnsatisfiedLinkError, including the parameterless one.
   */
  public CustomPopupPlacement(Point point, PopupPrimaryAxis primaryAxis)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public CustomPopupPlacement()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public final native Point get_Point();
  
  public final native void set_Point(Point value);
  
  public final native PopupPrimaryAxis get_PrimaryAxis();
  
  public final native void set_PrimaryAxis(PopupPrimaryAxis value);
  
  public static native boolean op_Equality(CustomPopupPlacement placement1, CustomPopupPlacement placement2);
  
  public static native boolean op_Inequality(CustomPopupPlacement placement1, CustomPopupPlacement placement2);
  
  /**
   * Equals and GetHashCode use .NET casing, so they do not override Java's equals and hashCode;
   * Java collections will not use them.
   */
  public native boolean Equals(Object other);
  
  public native int GetHashCode();
}
