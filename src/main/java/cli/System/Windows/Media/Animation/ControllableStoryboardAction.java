/*
 * Base for trigger actions that act on a storyboard started elsewhere, found through
 * BeginStoryboardName.
 */
package cli.System.Windows.Media.Animation;

public abstract class ControllableStoryboardAction extends cli.System.Windows.TriggerAction {
    public final native String get_BeginStoryboardName();

    public final native void set_BeginStoryboardName(String value);
}
