/*
 * Declares a framework element that holds a Source URI and a BaseUri and gives out a
 * FixedDocument. GetDocument returns the document, and its boolean argument is named async.
 * SetDocument stores a document that is supplied directly.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
* <p>Represents an element in the Documents object model that contains information required to retrieve a <see cref="FixedDocument"></see> object from a specified location.</p>
*/
public final class DocumentReference extends FrameworkElement implements IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * This identifier goes with the Source accessors. It is public, static, non-final and has no
	 * initializer, so it reads null until something assigns it.
	 */
	public static DependencyProperty SourceProperty;
	public DocumentReference() {
		super();
		// The constant-true guard means this constructor always throws UnsatisfiedLinkError, so
		// new never returns an instance.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native FixedDocument GetDocument(boolean async);
	public final native void SetDocument(FixedDocument value);
	public final native Uri get_Source();
	public final native void set_Source(Uri value);
	public final native Uri get_BaseUri();
	public final native void set_BaseUri(Uri value);
}
