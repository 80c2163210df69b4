/*
 * Declares a DependencyObject with static entry points that move a FrameworkElement to a named
 * state. It also has static get and set helpers for the CustomVisualStateManager and
 * VisualStateGroups properties, plus protected hooks for subclasses. Every method is native, and
 * the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Collections.IList;

public class VisualStateManager extends DependencyObject 
{
	// Constructor
	public VisualStateManager() 
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Fields
	public static DependencyProperty CustomVisualStateManagerProperty;
	public static DependencyProperty VisualStateGroupsProperty;

	// Methods
	public static native boolean GoToState(FrameworkElement control, String stateName, boolean useTransitions);

	public static native boolean GoToElementState(FrameworkElement stateGroupsRoot, String stateName, boolean useTransitions);

	/**
	 * Protected and non-static, so a subclass can override it. It receives the control, the root
	 * element holding the state groups, the state name, a group and a state, and the
	 * useTransitions flag.
	 */
	protected native boolean GoToStateCore(FrameworkElement control, FrameworkElement stateGroupsRoot, String stateName, VisualStateGroup group, VisualState state, boolean useTransitions);

	public static native VisualStateManager GetCustomVisualStateManager(FrameworkElement obj);

	public static native void SetCustomVisualStateManager(FrameworkElement obj, VisualStateManager value);

	public static native IList GetVisualStateGroups(FrameworkElement obj);

	/**
	 * Both Raise methods are protected final, so a subclass can call them but cannot override
	 * them. Each takes the group, the old and new states and two FrameworkElement references.
	 */
	protected final native void RaiseCurrentStateChanging(VisualStateGroup stateGroup, VisualState oldState, VisualState newState, FrameworkElement control, FrameworkElement stateGroupsRoot);

	protected final native void RaiseCurrentStateChanged(VisualStateGroup stateGroup, VisualState oldState, VisualState newState, FrameworkElement control, FrameworkElement stateGroupsRoot);


}
