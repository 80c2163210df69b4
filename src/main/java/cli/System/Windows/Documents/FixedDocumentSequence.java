/*
 * Declares a content element that gathers fixed documents by reference. get_References returns a
 * DocumentReferenceCollection whose DocumentReference entries each yield a FixedDocument, and
 * get_DocumentPaginator exposes a paginator for the sequence. Apart from References taking the
 * place of Pages, it mirrors FixedDocument member for member, including the untyped PrintTicket,
 * BaseUri, AddChild and AddText, GetService and the automation and logical-children hooks.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IServiceProvider;
import cli.System.Type;
import cli.System.Uri;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
* <p>The <see cref="FixedDocumentSequence"></see> element contains metadata and <see cref="FixedDocument"></see> references.</p>
*/
public class FixedDocumentSequence extends FrameworkContentElement implements IDocumentPaginatorSource, IAddChild, IServiceProvider, IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * PrintTicketProperty is public, static and non-final with no initializer, so it reads null
	 * until assigned; the matching accessors carry a plain Object.
	 */
	public static DependencyProperty PrintTicketProperty;
	public FixedDocumentSequence() {
		super();
		// The constant-true guard makes this constructor always throw UnsatisfiedLinkError.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	@Override
	protected native IEnumerator get_LogicalChildren();
	public final native DocumentPaginator get_DocumentPaginator();
	/**
	 * The references collection is the path from a sequence to its documents: each entry's
	 * GetDocument supplies one FixedDocument.
	 */
	public final native DocumentReferenceCollection get_References();
	public final native Object get_PrintTicket();
	public final native void set_PrintTicket(Object value);
	protected native AutomationPeer OnCreateAutomationPeer();
	public final native void AddChild(Object value);
	public final native void AddText(String text);
	public final native Object GetService(Type serviceType);
	public final native Uri get_BaseUri();
	public final native void set_BaseUri(Uri value);
}
