/*
 * Pages a document together with its annotations: it wraps another DocumentPaginator and reads
 * annotations either from a Stream or from an AnnotationStore, optionally with a FlowDirection.
 * Its native members override those of DocumentPaginator, so it can stand wherever a
 * DocumentPaginator is expected.
 */
package cli.System.Windows.Annotations;

public final class AnnotationDocumentPaginator extends cli.System.Windows.Documents.DocumentPaginator
{
	public AnnotationDocumentPaginator(cli.System.Windows.Documents.DocumentPaginator p0, cli.System.IO.Stream p1)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationDocumentPaginator(cli.System.Windows.Documents.DocumentPaginator p0, cli.System.IO.Stream p1, cli.System.Windows.FlowDirection p2)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationDocumentPaginator(cli.System.Windows.Documents.DocumentPaginator p0, cli.System.Windows.Annotations.Storage.AnnotationStore p1)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationDocumentPaginator(cli.System.Windows.Documents.DocumentPaginator p0, cli.System.Windows.Annotations.Storage.AnnotationStore p1, cli.System.Windows.FlowDirection p2)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * PageCount is only final once IsPageCountValid is true; ComputePageCount or
	 * ComputePageCountAsync brings it there.
	 */
	public native boolean get_IsPageCountValid();
	public native int get_PageCount();
	public native cli.System.Windows.Size get_PageSize();
	/**
	 * PageSize can be set, and a new size can change the page count.
	 */
	public native void set_PageSize(cli.System.Windows.Size p0);
	public native cli.System.Windows.Documents.IDocumentPaginatorSource get_Source();
	public native cli.System.Windows.Documents.DocumentPage GetPage(int p0);
	/**
	 * Async requests take a user state object; passing that same object to CancelAsync cancels the
	 * requests made with it.
	 */
	public native void GetPageAsync(int p0, Object p1);
	public native void ComputePageCount();
	public native void ComputePageCountAsync(Object p0);
	public native void CancelAsync(Object p0);
}
