/*
 * Exposes the WPF collection of thickness key frames to Java as a Freezable that also implements
 * the non-generic IList, ICollection and IEnumerable interfaces. Every member except the
 * constructor is native, so its behavior is supplied by the .NET runtime that binds these
 * declarations. Each list operation appears twice: once typed to ThicknessKeyFrame, and once
 * taking Object to satisfy the IList contract. The Freezable hooks (CreateInstanceCore, CloneCore,
 * FreezeCore and the others) are the overrides that the Freezable base class calls when it copies
 * or freezes the collection.
 */
package cli.System.Windows.Media.Animation;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Freezable;

public class ThicknessKeyFrameCollection extends Freezable implements IList, ICollection, IEnumerable
{
	/**
	 * Always throws UnsatisfiedLinkError, so on a plain JVM no collection can be built through
	 * this constructor.
	 */
	public ThicknessKeyFrameCollection() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native ThicknessKeyFrameCollection get_Empty();
	public final native ThicknessKeyFrameCollection Clone();
	protected native Freezable CreateInstanceCore();
	protected native void CloneCore(Freezable sourceFreezable);
	protected native void CloneCurrentValueCore(Freezable sourceFreezable);
	protected native void GetAsFrozenCore(Freezable sourceFreezable);
	protected native void GetCurrentValueAsFrozenCore(Freezable sourceFreezable);
	protected native boolean FreezeCore(boolean isChecking);
	public final native IEnumerator GetEnumerator();
	public final native int get_Count();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native void CopyTo(ThicknessKeyFrame[] array, int index);
	public final native int Add(ThicknessKeyFrame keyFrame);
	public final native void Clear();
	public final native boolean Contains(ThicknessKeyFrame keyFrame);
	public final native int IndexOf(ThicknessKeyFrame keyFrame);
	public final native void Insert(int index, ThicknessKeyFrame keyFrame);
	public final native boolean get_IsFixedSize();
	public final native boolean get_IsReadOnly();
	public final native void Remove(ThicknessKeyFrame keyFrame);
	public final native void RemoveAt(int index);
	public final native ThicknessKeyFrame get_Item(int index);
	public final native void set_Item(int index, ThicknessKeyFrame value);
	/**
	 * This is named get_Item_2 because Java cannot overload on return type alone. get_Item(int)
	 * above already returns ThicknessKeyFrame, so this Object-returning indexer needs its own
	 * name. The two set_Item overloads can share a name because their value parameter types
	 * differ.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void CopyTo(Array array, int arrayIndex);
}
