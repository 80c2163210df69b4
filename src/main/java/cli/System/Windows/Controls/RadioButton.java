/*
 * Extends ToggleButton into a radio button. It adds a GroupName string, exposed through the
 * GroupNameProperty key and a native accessor pair, and replaces the check, toggle and access-key
 * callbacks with native ones. The only constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.ToggleButton;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Input.ICommandSource;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.RoutedEventArgs;

public class RadioButton extends ToggleButton implements ICommandSource, IAddChild, IFrameworkInputElement, IInputElement, 
		ISupportInitialize, IQueryAmbient, IAnimatable {

	public static DependencyProperty GroupNameProperty;

	public RadioButton(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native  final String get_GroupName();

	public native  final void set_GroupName(String value);

	@Override
	protected native  AutomationPeer OnCreateAutomationPeer();

	/**
	 * OnChecked and OnAccessKey receive event argument objects, while OnToggle takes none. All
	 * three override ToggleButton behaviour.
	 */
	@Override
	protected native  void OnChecked(RoutedEventArgs e);

	@Override
	protected native  void OnToggle();

	@Override
	protected native  void OnAccessKey(AccessKeyEventArgs e);

}
