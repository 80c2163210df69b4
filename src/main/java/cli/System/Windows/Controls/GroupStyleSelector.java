/*
 * Wraps a .NET delegate that maps a CollectionViewGroup and an int level to a GroupStyle; Java
 * code supplies the mapping by implementing the nested Method interface and passing it to the
 * constructor. Invoke calls the mapping synchronously. BeginInvoke starts a call, and EndInvoke
 * takes the IAsyncResult it returned to get the GroupStyle. Both constructors always throw
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Data.CollectionViewGroup;

public final class GroupStyleSelector extends MulticastDelegate implements ICloneable, ISerializable {
    public interface Method {
        GroupStyle Invoke(CollectionViewGroup group, int level);
    }
    public GroupStyleSelector(Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public GroupStyleSelector(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native GroupStyle Invoke(CollectionViewGroup group, int level);
    public native IAsyncResult BeginInvoke(CollectionViewGroup group, int level, AsyncCallback callback, Object object);
    public native GroupStyle EndInvoke(IAsyncResult result);
}
