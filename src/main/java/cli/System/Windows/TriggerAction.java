/*
 * Declares an abstract DependencyObject subtype with no members of its own.
 */
package cli.System.Windows;

public abstract class TriggerAction extends DependencyObject 
{

}
