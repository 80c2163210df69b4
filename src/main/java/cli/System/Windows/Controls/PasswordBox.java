/*
 * Declares a Java view of a password-entry control in which every operation is a native method
 * with no Java body. Reading, setting and clearing the password, the masking character, the length
 * limit, and the selection and caret brushes all go through native linkage. The public static
 * DependencyProperty fields and the RoutedEvent field are shared keys for the control's properties
 * and its password-changed event, and nothing in the Java code assigns them. The only constructor
 * throws UnsatisfiedLinkError on every call, so Java code cannot create an instance. The protected
 * On... methods are input, focus, drag and template callbacks that the base control invokes.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Security.SecureString;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.DragEventArgs;
import cli.System.Windows.GiveFeedbackEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.KeyboardFocusChangedEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Input.QueryCursorEventArgs;
import cli.System.Windows.Input.TextCompositionEventArgs;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.QueryContinueDragEventArgs;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;

public final class PasswordBox extends Control implements IFrameworkInputElement, IInputElement, ISupportInitialize, 
		IQueryAmbient, IAnimatable {

	/**
	 * This field is static and not final, so it stays null unless something outside this class
	 * sets it. The same holds for each property and event key below.
	 */
	public static DependencyProperty PasswordCharProperty;
	
	public static DependencyProperty MaxLengthProperty;
	
	public static DependencyProperty SelectionBrushProperty;
	
	public static DependencyProperty SelectionOpacityProperty;
	
	public static DependencyProperty CaretBrushProperty;
	
	public static DependencyProperty IsSelectionActiveProperty;
	
	public static DependencyProperty IsInactiveSelectionHighlightEnabledProperty;
	
	public static RoutedEvent PasswordChangedEvent;
	
	public native  final void Paste();
	
	public native  final void SelectAll();
	
	public native  final void Clear();
	
	/**
	 * The get_ and set_ prefixes follow the .NET property-accessor naming, so get_Password and
	 * set_Password together form one Password property. get_SecurePassword returns the value as a
	 * SecureString instead of a plain String.
	 */
	public native  final String get_Password();
	
	public native  final void set_Password(String value);
	
	public native  final SecureString get_SecurePassword();
	
	public native  final char get_PasswordChar();
	
	public native  final void set_PasswordChar(char value);
	
	public native  final int get_MaxLength();
	
	public native  final void set_MaxLength(int value);
	
	public native  final Brush get_SelectionBrush();
	
	public native  final void set_SelectionBrush(Brush value);
	
	public native  final double get_SelectionOpacity();
	
	public native  final void set_SelectionOpacity(double value);
	
	public native  final Brush get_CaretBrush();
	
	public native  final void set_CaretBrush(Brush value);
	
	public native  final boolean get_IsSelectionActive();
	
	public native  final boolean get_IsInactiveSelectionHighlightEnabled();
	
	public native  final void set_IsInactiveSelectionHighlightEnabled(boolean value);
	
	/**
	 * add_ and remove_ follow the .NET event-accessor naming and together form one PasswordChanged
	 * event. A handler keeps being called until the same handler is passed to
	 * remove_PasswordChanged.
	 */
	public native  final void add_PasswordChanged(RoutedEventHandler value);
	
	public native  final void remove_PasswordChanged(RoutedEventHandler value);
	
	public PasswordBox(){
		// The constructor throws unconditionally, so any new PasswordBox() fails and no Java-side
		// state is ever set up.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected native  AutomationPeer OnCreateAutomationPeer();
	
	@Override
	public native  void OnApplyTemplate();
	
	@Override
	protected native  void OnTemplateChanged(ControlTemplate oldTemplate, ControlTemplate newTemplate);
	
	@Override
	protected native  void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
	
	/**
	 * Because the class is final, these protected keyboard, mouse, drag and focus hooks cannot be
	 * overridden. They are reachable only from code in this package.
	 */
	protected native  void OnKeyDown(KeyEventArgs e);
	
	protected native  void OnKeyUp(KeyEventArgs e);
	
	protected native  void OnTextInput(TextCompositionEventArgs e);
	
	protected native  void OnMouseDown(MouseButtonEventArgs e);
	
	protected native  void OnMouseMove(MouseEventArgs e);
	
	protected native  void OnMouseUp(MouseButtonEventArgs e);
	
	protected native  void OnQueryCursor(QueryCursorEventArgs e);
	
	protected native  void OnQueryContinueDrag(QueryContinueDragEventArgs e);
	
	protected native  void OnGiveFeedback(GiveFeedbackEventArgs e);
	
	protected native  void OnDragEnter(DragEventArgs e);
	
	protected native  void OnDragOver(DragEventArgs e);
	
	protected native  void OnDragLeave(DragEventArgs e);
	
	protected native  void OnDrop(DragEventArgs e);
	
	@Override
	protected native  void OnContextMenuOpening(ContextMenuEventArgs e);
	
	protected native  void OnGotKeyboardFocus(KeyboardFocusChangedEventArgs e);
	
	protected native  void OnLostKeyboardFocus(KeyboardFocusChangedEventArgs e);
	
	protected native  void OnLostFocus(RoutedEventArgs e);
	
}
