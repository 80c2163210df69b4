/*
 * Represents a position in text content, and every member is native. Navigation methods return
 * TextPointer values, so callers chain them, for example calling GetNextContextPosition and then
 * reading GetPointerContext, to walk through content. Editing methods such as InsertTextInRun and
 * InsertParagraphBreak change the content at this position.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.Rect;

public class TextPointer extends ContentPosition
{
    public final native boolean IsInSameDocument(TextPointer textPointer);

    public final native int CompareTo(TextPointer textPointer);

    /**
     * The returned TextPointerContext carries an int in Value that callers compare with the
     * constants declared in TextPointerContext.
     */
    public final native TextPointerContext GetPointerContext(LogicalDirection direction);

    public final native int GetTextRunLength(LogicalDirection direction);

    public final native int GetOffsetToPosition(TextPointer position2);

    public final native String GetTextInRun(LogicalDirection direction);

    /**
     * Writes into a caller-supplied char array starting at startIndex, bounded by count, and
     * returns an int instead of a String.
     */
    public final native int GetTextInRun(LogicalDirection direction, char[] textBuffer, int startIndex, int count);

    public final native DependencyObject GetAdjacentElement(LogicalDirection direction);

    public final native TextPointer GetPositionAtOffset(int offset);

    public final native TextPointer GetPositionAtOffset(int offset, LogicalDirection direction);

    public final native TextPointer GetNextContextPosition(LogicalDirection direction);

    public final native TextPointer GetInsertionPosition(LogicalDirection direction);

    public final native TextPointer GetNextInsertionPosition(LogicalDirection direction);

    public final native TextPointer GetLineStartPosition(int count);

    /**
     * Java has no out parameters, so actualCount is an int array through which the call can return
     * a count along with the pointer.
     */
    public final native TextPointer GetLineStartPosition(int count, int[] actualCount);

    public final native Rect GetCharacterRect(LogicalDirection direction);

    public final native void InsertTextInRun(String textData);

    public final native int DeleteTextInRun(int count);

    public final native TextPointer InsertParagraphBreak();

    public final native TextPointer InsertLineBreak();

    /**
     * ToString is native but not final, so subclasses can override it.
     */
    public native String ToString();

    public final native boolean get_HasValidLayout();

    public final native LogicalDirection get_LogicalDirection();

    public final native DependencyObject get_Parent();

    public final native boolean get_IsAtInsertionPosition();

    public final native boolean get_IsAtLineStartPosition();

    public final native Paragraph get_Paragraph();

    public final native TextPointer get_DocumentStart();

    public final native TextPointer get_DocumentEnd();

}
