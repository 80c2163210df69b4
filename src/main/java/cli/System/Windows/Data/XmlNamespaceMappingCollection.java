/*
 * Exposes a collection of XmlNamespaceMapping entries to Java as a subclass of XmlNamespaceManager
 * that also acts as a typed collection, a plain enumerable and a target for added children. Every
 * method is native, so its body is supplied outside Java, and the only constructor always throws
 * UnsatisfiedLinkError. The class therefore gives Java callers signatures to compile against
 * rather than behaviour. Add, AddChild, Remove and Clear are the entry points that change the
 * contents, while Count, Contains, CopyTo and the enumerators read them.
 */
package cli.System.Windows.Data;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Xml.IXmlNamespaceResolver;
import cli.System.Xml.XmlNamespaceManager;

public class XmlNamespaceMappingCollection extends XmlNamespaceManager implements ICollection$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_, IEnumerable, IAddChild, IXmlNamespaceResolver
{
	/**
	 * Always throws UnsatisfiedLinkError, so a plain JVM can never construct an instance; the
	 * message states the one runtime it is meant for.
	 */
	public XmlNamespaceMappingCollection(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native void AddChild(Object obj);
	public final native void AddText(String obj);
	public final native void Add(XmlNamespaceMapping obj);
	public final native void Clear();
	public final native boolean Contains(XmlNamespaceMapping obj);
	/**
	 * Takes the destination array and the index at which copying into it begins.
	 */
	public final native void CopyTo(XmlNamespaceMapping[] obj, int index);
	public final native boolean Remove(XmlNamespaceMapping obj);
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	/**
	 * The untyped enumerator gets the separate name GetEnumerator_2 because Java cannot overload
	 * two no-argument methods that differ only in return type.
	 */
	public native IEnumerator GetEnumerator_2();
	protected final native IEnumerator$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_ ProtectedGetEnumerator();
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_ GetEnumerator();
}
