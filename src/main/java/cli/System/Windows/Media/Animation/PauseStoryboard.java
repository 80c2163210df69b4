/*
 * Trigger action that pauses the storyboard started by the BeginStoryboard named in
 * BeginStoryboardName.
 */
package cli.System.Windows.Media.Animation;

public final class PauseStoryboard extends ControllableStoryboardAction {
    public PauseStoryboard() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
