/*
 * Declares a multicast delegate that takes the popup size, the target size and an offset, and
 * returns an array of CustomPopupPlacement values. It can be built from a Java implementation of
 * the nested Method interface or from a target and a method pointer. It is called synchronously
 * through Invoke, or asynchronously through BeginInvoke followed by EndInvoke.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Point;
import cli.System.Windows.Size;

public final class CustomPopupPlacementCallback extends MulticastDelegate
  implements ICloneable, ISerializable
{
  /**
   * Both constructors throw UnsatisfiedLinkError.
   */
  public CustomPopupPlacementCallback(Method method)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public CustomPopupPlacementCallback(Object target, IntPtr methodPointer)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public native CustomPopupPlacement[] Invoke(Size popupSize, Size targetSize, Point offset);
  
  /**
   * EndInvoke takes the IAsyncResult returned here to get the placement array.
   */
  public native IAsyncResult BeginInvoke(Size popupSize, Size targetSize, Point offset, AsyncCallback callback, Object state);
  
  public native CustomPopupPlacement[] EndInvoke(IAsyncResult result);
  
  /**
   * Lets Java code supply the callback body; its Invoke has the same parameters and result as the
   * delegate's Invoke.
   */
  public static abstract interface Method
  {
    public abstract CustomPopupPlacement[] Invoke(Size popupSize, Size targetSize, Point offset);
  }
}
