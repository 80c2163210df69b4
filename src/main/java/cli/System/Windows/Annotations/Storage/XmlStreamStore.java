/*
 * Final annotation store over a Stream that implements each abstract operation of AnnotationStore
 * natively and also overrides Dispose(boolean) and OnStoreContentChanged. The second constructor
 * also takes a list of namespace Uris to ignore, and get_IgnoredNamespaces returns a list of Uris.
 * Static members give the well-known namespaces and the compatible namespaces for one given Uri.
 * Both constructors call super() first, and super() itself throws UnsatisfiedLinkError, so the
 * throw written below each super() is never reached.
 */
package cli.System.Windows.Annotations.Storage;

import cli.System.Collections.Generic.IDictionary$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.IO.Stream;
import cli.System.Uri;
import cli.System.Windows.Annotations.Annotation;
import cli.System.Windows.Annotations.ContentLocator;

public final class XmlStreamStore extends AnnotationStore implements IDisposable, AutoCloseable
{
    public XmlStreamStore(Stream stream)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Like the one-argument form, but with a list of namespace Uris; it ends the same way, in
     * UnsatisfiedLinkError from super().
     */
    public XmlStreamStore(Stream stream, IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_ namespacesToIgnore)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void AddAnnotation(Annotation annotation);
    public native Annotation DeleteAnnotation(Guid guid);
    public native IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_ GetAnnotations(ContentLocator contentLocator);
    public native IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_ GetAnnotations();
    public native Annotation GetAnnotation(Guid guid);
    public native void Flush();
    public static native IList$$00601_$$$_Lcli__System__Uri_$$$$_ GetWellKnownCompatibleNamespaces(Uri inkCanvasUri);
    public native boolean get_AutoFlush();
    public native void set_AutoFlush(boolean value);
    public final native IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_IgnoredNamespaces();
    public static native IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_WellKnownNamespaces();
    protected native void Dispose(boolean disposing);
    protected native void OnStoreContentChanged(StoreContentChangedEventArgs e);
}
