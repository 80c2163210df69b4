package cli.System.Windows.Documents;

import cli.System.Collections.CollectionBase;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

/**
   This class is a wrapper around a CollectionBase collection of LinkTarget
*/
public final class LinkTargetCollection extends CollectionBase implements IList, ICollection, IEnumerable
{
    /**
     * Always throws UnsatisfiedLinkError after super(). The typed members below take LinkTarget
     * rather than Object and sit alongside the Object-typed members of the IList interface the
     * class implements. The int returned by Add and IndexOf is the only way shown to relate an
     * item to an index.
     */
    public LinkTargetCollection()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets or sets the element at the specified index. */
    public final native LinkTarget get_Item(int index);

    /** Gets or sets the element at the specified index. */
    public final native void set_Item(int index, LinkTarget target);

    /** Adds an item to the collection */
    public final native int Add(LinkTarget target);

    /** Removes the specified item from the collection */
    public final native void Remove(LinkTarget target);

    /** Determine if the collection contains the given item */
    public final native boolean Contains(LinkTarget target);

    /** Copies the link targets to a one-dimensional array at the specified index  */
    public final native void CopyTo(LinkTarget[] ar, int index);

    /** Returns the zero-based index of the first occurrence of a value in the collection.  */
    public final native int IndexOf(LinkTarget target);

    /** Inserts an element into the collection at the specified index. */
    public final native void Insert(int index, LinkTarget target);
}
