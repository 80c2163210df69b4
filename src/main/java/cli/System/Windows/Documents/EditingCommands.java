/*
 * Exposes predefined editing commands as static RoutedUICommand getters. They cover inserting and
 * deleting text, moving the caret, extending the selection, character formatting and font size,
 * paragraph alignment, lists, indentation and spelling actions. Every member is a static native
 * getter, so callers use the class only through these accessors and never need an instance.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.Input.RoutedUICommand;

/**
* <p>Contains a variety of predefined user commands that are found in text editing applications.</p>
*/
public final class EditingCommands extends cli.System.Object
{
	public static native RoutedUICommand get_ToggleInsert();
	/**
	 * The delete getters come in forward and backward forms: Delete and DeleteNextWord act after
	 * the caret, while Backspace and DeletePreviousWord act before it.
	 */
	public static native RoutedUICommand get_Delete();
	public static native RoutedUICommand get_Backspace();
	public static native RoutedUICommand get_DeleteNextWord();
	public static native RoutedUICommand get_DeletePreviousWord();
	/**
	 * These two getters separate a paragraph break from a line break, and the tab pair that
	 * follows separates forward from backward.
	 */
	public static native RoutedUICommand get_EnterParagraphBreak();
	public static native RoutedUICommand get_EnterLineBreak();
	public static native RoutedUICommand get_TabForward();
	public static native RoutedUICommand get_TabBackward();
	/**
	 * The movement getters come in right/left or down/up pairs for character, word, line,
	 * paragraph and page units, followed by jumps to the start and end of the line and of the
	 * document.
	 */
	public static native RoutedUICommand get_MoveRightByCharacter();
	public static native RoutedUICommand get_MoveLeftByCharacter();
	public static native RoutedUICommand get_MoveRightByWord();
	public static native RoutedUICommand get_MoveLeftByWord();
	public static native RoutedUICommand get_MoveDownByLine();
	public static native RoutedUICommand get_MoveUpByLine();
	public static native RoutedUICommand get_MoveDownByParagraph();
	public static native RoutedUICommand get_MoveUpByParagraph();
	public static native RoutedUICommand get_MoveDownByPage();
	public static native RoutedUICommand get_MoveUpByPage();
	public static native RoutedUICommand get_MoveToLineStart();
	public static native RoutedUICommand get_MoveToLineEnd();
	public static native RoutedUICommand get_MoveToDocumentStart();
	public static native RoutedUICommand get_MoveToDocumentEnd();
	/**
	 * The Select getters mirror the Move getters one for one, with the same units and directions,
	 * so a new movement unit needs both a Move and a Select entry to keep the pairing.
	 */
	public static native RoutedUICommand get_SelectRightByCharacter();
	public static native RoutedUICommand get_SelectLeftByCharacter();
	public static native RoutedUICommand get_SelectRightByWord();
	public static native RoutedUICommand get_SelectLeftByWord();
	public static native RoutedUICommand get_SelectDownByLine();
	public static native RoutedUICommand get_SelectUpByLine();
	public static native RoutedUICommand get_SelectDownByParagraph();
	public static native RoutedUICommand get_SelectUpByParagraph();
	public static native RoutedUICommand get_SelectDownByPage();
	public static native RoutedUICommand get_SelectUpByPage();
	public static native RoutedUICommand get_SelectToLineStart();
	public static native RoutedUICommand get_SelectToLineEnd();
	public static native RoutedUICommand get_SelectToDocumentStart();
	public static native RoutedUICommand get_SelectToDocumentEnd();
	/**
	 * The character-format toggles are bold, italic, underline, subscript and superscript. The
	 * font-size pair that follows changes size by steps instead of toggling.
	 */
	public static native RoutedUICommand get_ToggleBold();
	public static native RoutedUICommand get_ToggleItalic();
	public static native RoutedUICommand get_ToggleUnderline();
	public static native RoutedUICommand get_ToggleSubscript();
	public static native RoutedUICommand get_ToggleSuperscript();
	public static native RoutedUICommand get_IncreaseFontSize();
	public static native RoutedUICommand get_DecreaseFontSize();
	/**
	 * The four alignment getters cover left, center, right and justify.
	 */
	public static native RoutedUICommand get_AlignLeft();
	public static native RoutedUICommand get_AlignCenter();
	public static native RoutedUICommand get_AlignRight();
	public static native RoutedUICommand get_AlignJustify();
	/**
	 * The list toggles come next, then the paired indentation increase and decrease, and the
	 * spelling pair for correcting or ignoring a flagged error.
	 */
	public static native RoutedUICommand get_ToggleBullets();
	public static native RoutedUICommand get_ToggleNumbering();
	public static native RoutedUICommand get_IncreaseIndentation();
	public static native RoutedUICommand get_DecreaseIndentation();
	public static native RoutedUICommand get_CorrectSpellingError();
	public static native RoutedUICommand get_IgnoreSpellingError();
}
