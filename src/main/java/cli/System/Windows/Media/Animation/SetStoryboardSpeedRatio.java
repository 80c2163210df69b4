/*
 * Trigger action that changes the named storyboard's playback rate: a SpeedRatio of 2.0 plays it
 * twice as fast, and 0.5 plays it at half speed.
 */
package cli.System.Windows.Media.Animation;

public final class SetStoryboardSpeedRatio extends ControllableStoryboardAction {
    public SetStoryboardSpeedRatio() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native double get_SpeedRatio();

    public final native void set_SpeedRatio(double value);
}
