/*
 * A package-private interface for the operations of a text selection: placing the caret, extending
 * the selection to a position, an insertion position or a table row, selecting with the mouse,
 * refreshing the caret and layout, and reading its editor, view, anchor and moving positions. Its
 * accessors use the get_ form of .NET properties.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.Point;

/** @hidden */
interface ITextSelection
{
void SetCaretToPosition(ITextPointer endPosition, LogicalDirection direction, boolean allowStopAtLineEnd, boolean allowStopNearSpace);
void ExtendToPosition(ITextPointer position);
boolean ExtendToNextInsertionPosition(LogicalDirection direction);
boolean Contains(Point point);
void OnDetach();
void UpdateCaretAndHighlight();
void OnTextViewUpdated();
void DetachFromVisualTree();
void RefreshCaret();
void OnInterimSelectionChanged(boolean value);
void SetSelectionByMouse(ITextPointer staticPosition, Point currentMousePosition);
void ExtendSelectionByMouse(ITextPointer currentMousePosition, boolean allowStopInsideWord, boolean allowFollowTextDirection);
boolean ExtendToNextTableRow(LogicalDirection direction);
void OnCaretNavigation();
void ValidateLayout();
TextEditor get_TextEditor();
ITextView get_TextView();
boolean get_IsInterimSelection();
ITextPointer get_AnchorPosition();
ITextPointer get_MovingPosition();
CaretElement get_CaretElement();
boolean get_CoversEntireContent();
}
