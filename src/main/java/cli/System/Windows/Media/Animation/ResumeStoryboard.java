/*
 * Trigger action that resumes a paused storyboard started by the BeginStoryboard whose name it
 * holds.
 */
package cli.System.Windows.Media.Animation;

public final class ResumeStoryboard extends ControllableStoryboardAction {
    public ResumeStoryboard() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
