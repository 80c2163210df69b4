/*
 * Declares the Java-side binding to the WPF editable-text base control, covering text editing,
 * clipboard, scrolling, undo and selection appearance. Every method is native, so the behavior
 * lives in the runtime the class is bound to and not in Java. Property getters and setters pair
 * with the static DependencyProperty fields, and the add_/remove_ pairs subscribe handlers to the
 * routed events. The class is abstract and declares no constructor, so code works with it through
 * a concrete subclass.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class TextBoxBase extends cli.System.Windows.Controls.Control implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Each DependencyProperty field identifies the property read and written by the same-named
	 * get_/set_ pair. WPF binding, styles and GetValue/SetValue refer to the property through this
	 * identifier. The fields are public, static and not final, so reassigning one would break
	 * those lookups.
	 */
	public static cli.System.Windows.DependencyProperty IsReadOnlyProperty;
	public static cli.System.Windows.DependencyProperty IsReadOnlyCaretVisibleProperty;
	public static cli.System.Windows.DependencyProperty AcceptsReturnProperty;
	public static cli.System.Windows.DependencyProperty AcceptsTabProperty;
	public static cli.System.Windows.DependencyProperty HorizontalScrollBarVisibilityProperty;
	public static cli.System.Windows.DependencyProperty VerticalScrollBarVisibilityProperty;
	public static cli.System.Windows.DependencyProperty IsUndoEnabledProperty;
	public static cli.System.Windows.DependencyProperty UndoLimitProperty;
	public static cli.System.Windows.DependencyProperty AutoWordSelectionProperty;
	public static cli.System.Windows.DependencyProperty SelectionBrushProperty;
	public static cli.System.Windows.DependencyProperty SelectionOpacityProperty;
	public static cli.System.Windows.DependencyProperty CaretBrushProperty;
	public static cli.System.Windows.DependencyProperty IsSelectionActiveProperty;
	public static cli.System.Windows.DependencyProperty IsInactiveSelectionHighlightEnabledProperty;
	/**
	 * TextChangedEvent is the event that add_TextChanged and remove_TextChanged attach handlers
	 * to, and SelectionChangedEvent is the one for the selection pair.
	 */
	public static cli.System.Windows.RoutedEvent TextChangedEvent;
	public static cli.System.Windows.RoutedEvent SelectionChangedEvent;


	/**
	 * AppendText adds text after the existing content rather than replacing it, so repeated calls
	 * build the content up in order.
	 */
	public final native void AppendText(java.lang.String text);

	@Override
	public native void OnApplyTemplate();

	/**
	 * Copy, Cut and Paste act on the current selection and the clipboard, and SelectAll selects
	 * all the content.
	 */
	public final native void Copy();

	public final native void Cut();

	public final native void Paste();

	public final native void SelectAll();

	/**
	 * The Line and Page methods scroll by one step or one viewport in the named direction, while
	 * ScrollToHome and ScrollToEnd jump to either end of the content.
	 */
	public final native void LineLeft();

	public final native void LineRight();

	public final native void PageLeft();

	public final native void PageRight();

	public final native void LineUp();

	public final native void LineDown();

	public final native void PageUp();

	public final native void PageDown();

	public final native void ScrollToHome();

	public final native void ScrollToEnd();

	/**
	 * Offsets are measured in the same units as the extent and viewport getters. For example, with
	 * an extent height of 500 and a viewport height of 100, the vertical offsets that can be
	 * reached run from 0 to 400.
	 */
	public final native void ScrollToHorizontalOffset(double offset);

	public final native void ScrollToVerticalOffset(double offset);

	/**
	 * Undo and Redo return a boolean telling whether a step was actually applied. The related
	 * state can be checked beforehand through get_CanUndo and get_CanRedo.
	 */
	public final native boolean Undo();

	public final native boolean Redo();

	public final native void LockCurrentUndoUnit();

	/**
	 * BeginChange and EndChange must be called in matched pairs so that the edits between them are
	 * grouped.
	 */
	public final native void BeginChange();

	public final native void EndChange();

	/**
	 * The change block is returned as a java.lang.AutoCloseable, so a try-with-resources statement
	 * closes the block even when the body throws.
	 */
	public final native java.lang.AutoCloseable DeclareChangeBlock();

	public final native boolean get_IsReadOnly();

	public final native void set_IsReadOnly(boolean value);

	public final native boolean get_IsReadOnlyCaretVisible();

	public final native void set_IsReadOnlyCaretVisible(boolean value);

	public final native boolean get_AcceptsReturn();

	public final native void set_AcceptsReturn(boolean value);

	public final native boolean get_AcceptsTab();

	public final native void set_AcceptsTab(boolean value);

	public final native cli.System.Windows.Controls.SpellCheck get_SpellCheck();

	public final native cli.System.Windows.Controls.ScrollBarVisibility get_HorizontalScrollBarVisibility();

	public final native void set_HorizontalScrollBarVisibility(cli.System.Windows.Controls.ScrollBarVisibility value);

	public final native cli.System.Windows.Controls.ScrollBarVisibility get_VerticalScrollBarVisibility();

	public final native void set_VerticalScrollBarVisibility(cli.System.Windows.Controls.ScrollBarVisibility value);

	/**
	 * The extent is the full size of the content, and the viewport is the part of it that is
	 * visible. The offsets are the current scroll position within the extent.
	 */
	public final native double get_ExtentWidth();

	public final native double get_ExtentHeight();

	public final native double get_ViewportWidth();

	public final native double get_ViewportHeight();

	public final native double get_HorizontalOffset();

	public final native double get_VerticalOffset();

	/**
	 * get_CanUndo and get_CanRedo only report state and change nothing, which makes them usable as
	 * guards before calling Undo or Redo.
	 */
	public final native boolean get_CanUndo();

	public final native boolean get_CanRedo();

	public final native boolean get_IsUndoEnabled();

	public final native void set_IsUndoEnabled(boolean value);

	public final native int get_UndoLimit();

	public final native void set_UndoLimit(int value);

	public final native boolean get_AutoWordSelection();

	public final native void set_AutoWordSelection(boolean value);

	public final native cli.System.Windows.Media.Brush get_SelectionBrush();

	public final native void set_SelectionBrush(cli.System.Windows.Media.Brush value);

	public final native double get_SelectionOpacity();

	public final native void set_SelectionOpacity(double value);

	public final native cli.System.Windows.Media.Brush get_CaretBrush();

	public final native void set_CaretBrush(cli.System.Windows.Media.Brush value);

	/**
	 * IsSelectionActive has only a getter, so code can read it but cannot set it.
	 */
	public final native boolean get_IsSelectionActive();

	public final native boolean get_IsInactiveSelectionHighlightEnabled();

	public final native void set_IsInactiveSelectionHighlightEnabled(boolean value);

	/**
	 * Handlers added here receive the text-change events, and remove_TextChanged detaches a
	 * handler that was added earlier.
	 */
	public final native void add_TextChanged(cli.System.Windows.Controls.TextChangedEventHandler value);

	public final native void remove_TextChanged(cli.System.Windows.Controls.TextChangedEventHandler value);

	public final native void add_SelectionChanged(cli.System.Windows.RoutedEventHandler value);

	public final native void remove_SelectionChanged(cli.System.Windows.RoutedEventHandler value);

	/**
	 * OnTextChanged and OnSelectionChanged are protected hooks for subclasses. An override that
	 * does not call super skips whatever the native implementation does at that point.
	 */
	protected native void OnTextChanged(cli.System.Windows.Controls.TextChangedEventArgs e);

	protected native void OnSelectionChanged(cli.System.Windows.RoutedEventArgs e);

	@Override
	protected native void OnTemplateChanged(cli.System.Windows.Controls.ControlTemplate oldTemplate, cli.System.Windows.Controls.ControlTemplate newTemplate);

	/**
	 * The input, focus and drag-and-drop handlers are native protected overrides. A subclass that
	 * overrides one without calling super bypasses the control's own handling of that input.
	 */
	protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);

	protected native void OnPreviewKeyDown(cli.System.Windows.Input.KeyEventArgs e);

	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);

	protected native void OnKeyUp(cli.System.Windows.Input.KeyEventArgs e);

	protected native void OnTextInput(cli.System.Windows.Input.TextCompositionEventArgs e);

	protected native void OnMouseDown(cli.System.Windows.Input.MouseButtonEventArgs e);

	protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs e);

	protected native void OnMouseUp(cli.System.Windows.Input.MouseButtonEventArgs e);

	protected native void OnQueryCursor(cli.System.Windows.Input.QueryCursorEventArgs e);

	protected native void OnQueryContinueDrag(cli.System.Windows.QueryContinueDragEventArgs e);

	protected native void OnGiveFeedback(cli.System.Windows.GiveFeedbackEventArgs e);

	protected native void OnDragEnter(cli.System.Windows.DragEventArgs e);

	protected native void OnDragOver(cli.System.Windows.DragEventArgs e);

	protected native void OnDragLeave(cli.System.Windows.DragEventArgs e);

	protected native void OnDrop(cli.System.Windows.DragEventArgs e);

	@Override
	protected native void OnContextMenuOpening(cli.System.Windows.Controls.ContextMenuEventArgs e);

	protected native void OnGotKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);

	protected native void OnLostKeyboardFocus(cli.System.Windows.Input.KeyboardFocusChangedEventArgs e);

	protected native void OnLostFocus(cli.System.Windows.RoutedEventArgs e);
}
