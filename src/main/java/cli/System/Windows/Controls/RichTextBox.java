/*
 * Declares a rich-text editing control on TextBoxBase whose content is a FlowDocument, supplied to
 * the second constructor or read and replaced through get_Document and set_Document. Positions
 * inside that document are TextPointer values. GetPositionFromPoint maps a point to a position,
 * CaretPosition places the caret at one, and the spelling methods take one to find an error, its
 * range, or the next error in a LogicalDirection. Both constructors throw UnsatisfiedLinkError,
 * and every other member is native.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.TextBoxBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Documents.FlowDocument;
import cli.System.Windows.Documents.LogicalDirection;
import cli.System.Windows.Documents.TextPointer;
import cli.System.Windows.Documents.TextRange;
import cli.System.Windows.Documents.TextSelection;
import cli.System.Windows.DpiScale;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Size;

public class RichTextBox extends TextBoxBase implements IAddChild, IFrameworkInputElement, IInputElement, 
		ISupportInitialize, IQueryAmbient, IAnimatable {

	public static DependencyProperty IsDocumentEnabledProperty;

	public RichTextBox(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RichTextBox(FlowDocument document){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native  final TextPointer GetPositionFromPoint(Point point, boolean snapToText);

	public native  final SpellingError GetSpellingError(TextPointer position);

	public native  final TextRange GetSpellingErrorRange(TextPointer position);

	/**
	 * This method takes a start position and a direction and returns a TextPointer. Feeding each
	 * result back in as the next start is how a caller can step through errors.
	 */
	public native  final TextPointer GetNextSpellingErrorPosition(TextPointer position, LogicalDirection direction);

	protected native  AutomationPeer OnCreateAutomationPeer();

	protected native  void OnDpiChanged(DpiScale oldDpi, DpiScale newDpi);

	@Override
	protected native  Size MeasureOverride(Size constraint);

	public native  final FlowDocument get_Document();

	public native  final void set_Document(FlowDocument value);

	/**
	 * ShouldSerializeDocument follows the .NET ShouldSerialize naming, which decides whether the
	 * Document property is written out during serialization.
	 */
	public native  final boolean ShouldSerializeDocument();

	public native  final boolean get_IsDocumentEnabled();

	public native  final void set_IsDocumentEnabled(boolean value);

	/**
	 * LogicalChildren returns a non-generic IEnumerator, so callers must cast each element they
	 * read.
	 */
	@Override
	protected native  IEnumerator get_LogicalChildren();

	public native  final TextSelection get_Selection();

	public native  final TextPointer get_CaretPosition();

	public native  final void set_CaretPosition(TextPointer value);

	/**
	 * AddChild and AddText back the IAddChild interface this class implements. AddChild takes
	 * arbitrary Object content and AddText takes plain text.
	 */
	public native  final void AddChild(Object value);

	public native  final void AddText(String text);

}
