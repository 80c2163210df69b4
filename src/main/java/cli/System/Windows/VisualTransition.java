/*
 * Declares a DependencyObject that names From and To states as strings and carries a Storyboard, a
 * Duration and an IEasingFunction. Each of these has a native getter and setter pair. The
 * constructor always throws UnsatisfiedLinkError, so instances cannot be made on a plain JVM.
 */
package cli.System.Windows;

import cli.System.Windows.Media.Animation.IEasingFunction;
import cli.System.Windows.Media.Animation.Storyboard;

public class VisualTransition extends DependencyObject 
{

	// Constructor
	public VisualTransition()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native String get_From();

	public final native void set_From(String value);

	public final native String get_To();

	public final native void set_To(String value);

	public final native Storyboard get_Storyboard();

	public final native void set_Storyboard(Storyboard value);

	public final native Duration get_GeneratedDuration();

	public final native void set_GeneratedDuration(Duration value);

	public final native IEasingFunction get_GeneratedEasingFunction();

	public final native void set_GeneratedEasingFunction(IEasingFunction value);


}
