/*
 * Declares a DependencyObject that holds a name and a Storyboard through native getter and setter
 * pairs. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Windows.Media.Animation.Storyboard;

public class VisualState extends DependencyObject 
{

	// Constructor
	public VisualState()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native String get_Name();

	public final native void set_Name(String value);

	public final native Storyboard get_Storyboard();

	public final native void set_Storyboard(Storyboard value);


}
