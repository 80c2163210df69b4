package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
   Represents the content of a page/visual of a document as defined by a page markup schema.
*/
public final class PageContent extends FrameworkElement implements IAddChild, IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Always throws UnsatisfiedLinkError after super(). GetPageRoot, GetPageRootAsync,
     * GetPageRootAsyncCancel and the GetPageRootCompleted handlers can therefore only be used on
     * an instance the runtime supplies. The class is final, so a subclass cannot work around the
     * throw.
     */
    public PageContent()
    {
        // FrameworkElement's constructor runs before the throw below, so anything it does still
        // happens. get_LogicalChildren is declared protected and marked @Override, so it has to
        // keep matching FrameworkElement's signature.
        super();
        // SourceProperty has no initializer and reads as null unless something assigns it. The
        // Source Uri itself is passed through unresolved, as the accessor comments say.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Obtains the <see cref="T:System.Windows.Documents.FixedPage" /> that contains the visual representation of the page described by the current <see cref="T:System.Windows.Documents.PageContent" />. */
    public final native FixedPage GetPageRoot(boolean startDownloadIfNeeded);

    /** Initiates asynchronous retreival of the root <see cref="T:System.Windows.Documents.FixedPage" /> of this <see cref="T:System.Windows.Documents.PageContent" /> object.  Upon completion, <see cref="E:System.Windows.Documents.PageContent.GetPageRootCompleted" /> is raised with the result. */
    public final native void GetPageRootAsync(boolean startDownloadIfNeeded);

    /** Cancels any asynchronous retrieval of the root <see cref="T:System.Windows.Documents.FixedPage" /> of this <see cref="T:System.Windows.Documents.PageContent" /> object. */
    public final native void GetPageRootAsyncCancel();

    /** Gets or sets the unresolved URI reference to the root <see cref="T:System.Windows.Documents.FixedPage" /> object for the current <see cref="T:System.Windows.Documents.PageContent" /> object. */
    public final native Uri get_Source();

    /** Gets or sets the unresolved URI reference to the root <see cref="T:System.Windows.Documents.FixedPage" /> object for the current <see cref="T:System.Windows.Documents.PageContent" /> object. */
    public final native void set_Source(Uri value);

    /** @hidden */
    public static DependencyProperty SourceProperty;

    /** @hidden */
    public final native LinkTargetCollection get_LinkTargets();

    /** @hidden */
    public final native FixedPage get_Child();

    /** @hidden */
    public final native void set_Child(FixedPage value);

    /** @hidden */
    public final native boolean ShouldSerializeChild(XamlDesignerSerializationManager serializationManager);

    /** Occurs when the <see cref="M:System.Windows.Documents.PageContent.GetPageRootAsync(System.Boolean)" /> method has successfully obtained the <see cref="T:System.Windows.Documents.FixedPage" /> of the <see cref="T:System.Windows.Documents.PageContent" />. */
    public final native void add_GetPageRootCompleted(GetPageRootCompletedEventHandler value);

    /** Occurs when the <see cref="M:System.Windows.Documents.PageContent.GetPageRootAsync(System.Boolean)" /> method has successfully obtained the <see cref="T:System.Windows.Documents.FixedPage" /> of the <see cref="T:System.Windows.Documents.PageContent" />. */
    public final native void remove_GetPageRootCompleted(GetPageRootCompletedEventHandler value);

    /** @hidden */
    @Override
    protected native IEnumerator get_LogicalChildren();

    /** @hidden */
    public final native void AddChild(Object value);

    /** @hidden */
    public final native void AddText(String text);

    /** @hidden */
    public final native Uri get_BaseUri();

    /** @hidden */
    public final native void set_BaseUri(Uri value);
}
