/*
 * Models a progress bar built on RangeBase. It adds an indeterminate flag and an orientation, each
 * exposed both as a static DependencyProperty key and as a native get_/set_ pair. The base class's
 * range changes arrive through the overridden native callbacks, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.RangeBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class ProgressBar extends RangeBase implements IFrameworkInputElement, IInputElement, ISupportInitialize, 
		IQueryAmbient, IAnimatable {

	public static DependencyProperty IsIndeterminateProperty;
	
	public static DependencyProperty OrientationProperty;
	
	public ProgressBar(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native  final boolean get_IsIndeterminate();
	
	public native  final void set_IsIndeterminate(boolean value);
	
	/**
	 * Orientation is a type from this same package, which is why it is used without an import.
	 */
	public native  final Orientation get_Orientation();
	
	public native  final void set_Orientation(Orientation value);

	protected native  AutomationPeer OnCreateAutomationPeer();
	
	/**
	 * OnMinimumChanged, OnMaximumChanged and OnValueChanged each receive both the old and the new
	 * value of the change as doubles.
	 */
	@Override
	protected native  void OnMinimumChanged(double oldMinimum, double newMinimum);
	
	@Override
	protected native  void OnMaximumChanged(double oldMaximum, double newMaximum);
	
	@Override
	protected native  void OnValueChanged(double oldValue, double newValue);
	
	@Override
	public native  void OnApplyTemplate();
	
}
