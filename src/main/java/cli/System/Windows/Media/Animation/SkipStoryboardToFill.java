/*
 * Trigger action that advances the named storyboard to the end of its active period, leaving it in
 * its fill state.
 */
package cli.System.Windows.Media.Animation;

public final class SkipStoryboardToFill extends ControllableStoryboardAction {
    public SkipStoryboardToFill() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
