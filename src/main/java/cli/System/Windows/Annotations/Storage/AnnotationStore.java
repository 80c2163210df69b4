/*
 * Declares the abstract contract for an annotation store: subclasses supply adding, deleting,
 * getting and listing annotations, flushing and the auto-flush flag. Disposal, event registration
 * and the protected event raisers are declared native and have no Java body. The constructor
 * throws UnsatisfiedLinkError every time, and every subclass constructor reaches it through
 * super(), so no store can be built on a plain JVM. The class is also AutoCloseable, so it can be
 * used in try-with-resources, with close() declared beside Dispose().
 */
package cli.System.Windows.Annotations.Storage;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_;
import cli.System.Guid;
import cli.System.IDisposable;
import cli.System.Windows.Annotations.Annotation;
import cli.System.Windows.Annotations.AnnotationAuthorChangedEventArgs;
import cli.System.Windows.Annotations.AnnotationAuthorChangedEventHandler;
import cli.System.Windows.Annotations.AnnotationResourceChangedEventArgs;
import cli.System.Windows.Annotations.AnnotationResourceChangedEventHandler;
import cli.System.Windows.Annotations.ContentLocator;

public abstract class AnnotationStore extends cli.System.Object implements IDisposable, AutoCloseable
{
    protected AnnotationStore()
    {
        super();
        // The throw is unconditional, so every construction ends here with UnsatisfiedLinkError.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native void Finalize();
    public abstract void AddAnnotation(Annotation annotation);
    public abstract Annotation DeleteAnnotation(Guid guid);
    public abstract IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_ GetAnnotations(ContentLocator contentLocator);
    public abstract IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_ GetAnnotations();
    public abstract Annotation GetAnnotation(Guid guid);
    public abstract void Flush();
    /**
     * Dispose() is final, but the protected Dispose(boolean) can be overridden, and XmlStreamStore
     * does override it; a subclass hooks its cleanup into the boolean overload.
     */
    public final native void Dispose();
    public abstract boolean get_AutoFlush();
    public abstract void set_AutoFlush(boolean value);
    /**
     * Each add_/remove_ pair registers and unregisters one kind of handler. StoreContentChanged
     * takes StoreContentChangedEventHandler, while AnchorChanged and CargoChanged share
     * AnnotationResourceChangedEventHandler.
     */
    public final native void add_StoreContentChanged(StoreContentChangedEventHandler handler);
    public final native void remove_StoreContentChanged(StoreContentChangedEventHandler handler);
    public final native void add_AuthorChanged(AnnotationAuthorChangedEventHandler handler);
    public final native void remove_AuthorChanged(AnnotationAuthorChangedEventHandler handler);
    public final native void add_AnchorChanged(AnnotationResourceChangedEventHandler handler);
    public final native void remove_AnchorChanged(AnnotationResourceChangedEventHandler handler);
    public final native void add_CargoChanged(AnnotationResourceChangedEventHandler handler);
    public final native void remove_CargoChanged(AnnotationResourceChangedEventHandler handler);
    protected native void Dispose(boolean disposing);
    protected native void OnAuthorChanged(AnnotationAuthorChangedEventArgs e);
    protected native void OnAnchorChanged(AnnotationResourceChangedEventArgs e);
    protected native void OnCargoChanged(AnnotationResourceChangedEventArgs e);
    protected native void OnStoreContentChanged(StoreContentChangedEventArgs e);
    protected final native Object get_SyncRoot();
    protected final native boolean get_IsDisposed();
    public final native void close();
}
