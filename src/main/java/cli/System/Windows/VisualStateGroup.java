/*
 * Declares a named DependencyObject that holds untyped lists of states and transitions and reports
 * a current VisualState. It raises changing and changed events that carry
 * VisualStateChangedEventArgs. Every method is native, and the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Collections.IList;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__VisualStateChangedEventArgs_$$$$_;

public class VisualStateGroup extends DependencyObject 
{

	// Constructor
	public VisualStateGroup()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native String get_Name();

	public final native void set_Name(String value);

	public final native IList get_States();

	public final native IList get_Transitions();

	public final native VisualState get_CurrentState();

	// Events
	public final native void add_CurrentStateChanged(EventHandler$$00601_$$$_Lcli__System__Windows__VisualStateChangedEventArgs_$$$$_ value);
	public final native void remove_CurrentStateChanged(EventHandler$$00601_$$$_Lcli__System__Windows__VisualStateChangedEventArgs_$$$$_ value);

	public final native void add_CurrentStateChanging(EventHandler$$00601_$$$_Lcli__System__Windows__VisualStateChangedEventArgs_$$$$_ value);
	public final native void remove_CurrentStateChanging(EventHandler$$00601_$$$_Lcli__System__Windows__VisualStateChangedEventArgs_$$$$_ value);

}
