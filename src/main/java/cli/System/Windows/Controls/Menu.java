/*
 * Declares a menu control that extends MenuBase and adds one boolean setting, read and written
 * through a native getter and setter. Its other members are native overrides for initialization,
 * item container preparation, key input, text input, mouse-button input and automation peer
 * creation. None of these methods has a Java body, so all of their behaviour comes from the
 * runtime binding. The constructor calls super() and then always throws UnsatisfiedLinkError, so
 * no instance can be created under a standard JVM.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Controls.Primitives.MenuBase;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.TextCompositionEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Menu extends MenuBase implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
	
	public Menu() {
		super();
		// This runs after super(), so the MenuBase constructor executes first and then
		// construction always fails with UnsatisfiedLinkError.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * This field is public, static and non-final with no initializer in this class, so it holds
	 * whatever is assigned to it and any caller may overwrite it.
	 */
	public static DependencyProperty IsMainMenuProperty;

	public final native boolean get_IsMainMenu();

	public final native void set_IsMainMenu(boolean value);

	protected native AutomationPeer OnCreateAutomationPeer();

	@Override
	protected native void OnInitialized(EventArgs e);

	@Override
	protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);

	@Override
	protected native void OnKeyDown(KeyEventArgs e);

	@Override
	protected native void OnTextInput(TextCompositionEventArgs e);

	@Override
	protected native void HandleMouseButton(MouseButtonEventArgs e);

}
