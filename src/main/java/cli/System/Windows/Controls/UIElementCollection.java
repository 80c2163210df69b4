/*
 * Holds UI elements behind native methods and offers two APIs over them: a typed UIElement API and
 * an untyped Object API for the IList interface it implements. The constructor ties the collection
 * to a visual parent and a logical parent. It always throws on a JVM without the native binding.
 */
package cli.System.Windows.Controls;

public class UIElementCollection extends cli.System.Object implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    public UIElementCollection(cli.System.Windows.UIElement visualParent, cli.System.Windows.FrameworkElement logicalParent)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public native int get_Count();
    
    public native boolean get_IsSynchronized();
    
    public native java.lang.Object get_SyncRoot();
    
    public native void CopyTo(cli.System.Array array, int index);
    
    public native void CopyTo(cli.System.Windows.UIElement[] array, int index);
    
    public native int get_Capacity();
    
    public native void set_Capacity(int value);
    
    public native cli.System.Windows.UIElement get_Item(int index);
    
    public native void set_Item(int index, cli.System.Windows.UIElement value);
    
    public native int Add(cli.System.Windows.UIElement element);
    
    public native int IndexOf(cli.System.Windows.UIElement element);
    
    public native void Remove(cli.System.Windows.UIElement element);
    
    public native boolean Contains(cli.System.Windows.UIElement element);
    
    public native void Clear();
    
    public native void Insert(int index, cli.System.Windows.UIElement element);
    
    public native void RemoveAt(int index);
    
    public native void RemoveRange(int index, int range);
    
    public native cli.System.Collections.IEnumerator GetEnumerator();
    
    /**
     * These protected final hooks each take one element and let a subclass set or clear that
     * element's logical parent.
     */
    protected final native void SetLogicalParent(cli.System.Windows.UIElement element);
    
    protected final native void ClearLogicalParent(cli.System.Windows.UIElement element);
    // untyped item getter, renamed to avoid clashing with the typed get_Item
    public final native java.lang.Object get_Item_2(int index);
    /**
     * Java picks an overload at compile time from the static type of the argument. An argument
     * typed as UIElement goes to the typed set_Item, Add, Contains, IndexOf, Insert or Remove, and
     * one typed as Object comes to these. Add(null) resolves to Add(UIElement), because that
     * overload is the more specific.
     */
    public final native void set_Item(int index, java.lang.Object value);
    public final native int Add(java.lang.Object value);
    public final native boolean Contains(java.lang.Object value);
    public final native boolean get_IsReadOnly();
    public final native boolean get_IsFixedSize();
    public final native int IndexOf(java.lang.Object value);
    public final native void Insert(int index, java.lang.Object value);
    public final native void Remove(java.lang.Object value);
}
