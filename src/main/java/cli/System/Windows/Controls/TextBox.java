/*
 * Exposes the WPF TextBox control to Java, with every method declared native and given no Java
 * body, so text storage, selection, layout and spell checking are done by the runtime that binds
 * those declarations. Each .NET property appears as a get_/set_ pair, such as get_Text with
 * set_Text, and the public static DependencyProperty fields identify the same properties to the
 * dependency-property system. The only Java code is the constructor, which always throws
 * UnsatisfiedLinkError, so a TextBox cannot be created on an ordinary JVM; its message says the
 * class can only be used on IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.TextBoxBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.Documents.LogicalDirection;
import cli.System.Windows.Documents.Typography;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.Size;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.TextDecorationCollection;
import cli.System.Windows.TextWrapping;

public class TextBox extends TextBoxBase implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Static, not final, and assigned nowhere in this class; with the seven fields below they
	 * identify the properties that have matching get_/set_ accessors further down.
	 */
	public static DependencyProperty TextWrappingProperty;
	public static DependencyProperty MinLinesProperty;
	public static DependencyProperty MaxLinesProperty;
	public static DependencyProperty TextProperty;
	public static DependencyProperty CharacterCasingProperty;
	public static DependencyProperty MaxLengthProperty;
	public static DependencyProperty TextAlignmentProperty;
	public static DependencyProperty TextDecorationsProperty;
	
	/**
	 * super() runs first and the throw is then reached on every call, so no call completes, and a
	 * subclass constructor, which must call this one, fails the same way.
	 */
	public TextBox () {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Select takes a start index and a length, the same pair that get_SelectionStart and
	 * get_SelectionLength report.
	 */
	public final native void Select(int start,int length);
	public final native void Clear();
	/**
	 * These convert between points, character indexes and line indexes; a line index from
	 * GetLineIndexFromCharacterIndex can be passed to GetCharacterIndexFromLineIndex,
	 * GetLineLength, GetLineText or ScrollToLine.
	 */
	public final native int GetCharacterIndexFromPoint(Point point,boolean snapToText);
	public final native int GetCharacterIndexFromLineIndex(int lineIndex);
	public final native int GetLineIndexFromCharacterIndex(int characterIndex);
	public final native int GetLineLength(int lineIndex);
	public final native int GetFirstVisibleLineIndex();
	public final native int GetLastVisibleLineIndex();
	public final native void ScrollToLine(int lineIndex);
	public final native String GetLineText(int lineIndex);
	public final native Rect GetRectFromCharacterIndex(int characterIndex);
	/**
	 * This overload adds trailingEdge, which picks the leading or trailing side of the character's
	 * bounding box.
	 */
	public final native Rect GetRectFromCharacterIndex(int characterIndex,boolean trailingEdge);
	/**
	 * Spelling queries are keyed by a character index; GetNextSpellingErrorCharacterIndex searches
	 * forward or backward as the LogicalDirection argument says.
	 */
	public final native SpellingError GetSpellingError(int characterIndex);
	public final native int GetSpellingErrorStart(int characterIndex);
	public final native int GetSpellingErrorLength(int characterIndex);
	public final native int GetNextSpellingErrorCharacterIndex(int characterIndex,LogicalDirection direction);

	/**
	 * A pair whose name matches a static field above reads and writes the property that field
	 * identifies.
	 */
	public final native TextWrapping get_TextWrapping();
	public final native void set_TextWrapping(TextWrapping value);
	public final native int get_MinLines();
	public final native void set_MinLines(int value);
	public final native int get_MaxLines();
	public final native void set_MaxLines(int value);
	public final native String get_Text();
	public final native void set_Text(String value);
	public final native CharacterCasing get_CharacterCasing();
	public final native void set_CharacterCasing(CharacterCasing value);
	public final native int get_MaxLength();
	public final native void set_MaxLength(int value);
	public final native TextAlignment get_TextAlignment();
	public final native void set_TextAlignment(TextAlignment value);
	public final native String get_SelectedText();
	public final native void set_SelectedText(String value);
	public final native int get_SelectionLength();
	public final native void set_SelectionLength(int value);
	public final native int get_SelectionStart();
	public final native void set_SelectionStart(int value);
	public final native int get_CaretIndex();
	public final native void set_CaretIndex(int value);
	/**
	 * LineCount and Typography have getters but no setters here, so callers can only read them.
	 */
	public final native int get_LineCount();
	public final native TextDecorationCollection get_TextDecorations();
	public final native void set_TextDecorations(TextDecorationCollection value);
	public final native Typography get_Typography();

	/**
	 * These protected hooks are called by the base classes; MeasureOverride, for example, is
	 * called during layout with the available size as its constraint.
	 */
	protected native AutomationPeer OnCreateAutomationPeer();
	protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
	protected native IEnumerator get_LogicalChildren();
	protected native Size MeasureOverride(Size constraint);
	public final native boolean ShouldSerializeText(XamlDesignerSerializationManager manager);
	/**
	 * AddChild and AddText implement IAddChild, through which markup passes child objects and text
	 * to the control.
	 */
	public final native void AddChild(Object value);
	public final native void AddText(String text);
}
