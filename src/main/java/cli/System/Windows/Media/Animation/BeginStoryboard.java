/*
 * Trigger action that holds a Storyboard to start, a rule for handing off from animations already
 * on the same properties, and a Name by which other storyboard actions find it. The constructor
 * throws UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public final class BeginStoryboard extends cli.System.Windows.TriggerAction {
    public static cli.System.Windows.DependencyProperty StoryboardProperty;

    public BeginStoryboard() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native Storyboard get_Storyboard();

    public final native void set_Storyboard(Storyboard value);

    public final native HandoffBehavior get_HandoffBehavior();

    public final native void set_HandoffBehavior(HandoffBehavior value);

    public final native String get_Name();

    public final native void set_Name(String nameScope);
}
