/*
 * Declares an abstract DependencyObject base that exposes two native TriggerActionCollection
 * getters.
 */
package cli.System.Windows;

public abstract class TriggerBase extends DependencyObject 
{

	// Properties
	public final native TriggerActionCollection get_EnterActions();

	public final native TriggerActionCollection get_ExitActions();


}
