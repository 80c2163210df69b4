/*
 * Animates a Thickness through a collection of ThicknessKeyFrame entries. On each tick
 * GetCurrentValueCore picks the frame whose span holds the current time and asks it to interpolate
 * from the previous frame's value. The constructor throws UnsatisfiedLinkError unless run on
 * IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class ThicknessAnimationUsingKeyFrames extends ThicknessAnimationBase implements IKeyFrameAnimation, cli.System.Windows.Markup.IAddChild, IAnimatable {
    public ThicknessAnimationUsingKeyFrames() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Carries a suffix because the base class's final Clone already holds the plain name.
     */
    public final native ThicknessAnimationUsingKeyFrames Clone_2();

    public final native ThicknessAnimationUsingKeyFrames CloneCurrentValue();

    protected native boolean FreezeCore(boolean isChecking);

    protected native void OnChanged();

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    protected native void CloneCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void CloneCurrentValueCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void GetAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

    protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable sourceFreezable);

    /**
     * Lets XAML add key frames as children, while AddText receives text content.
     */
    public final native void AddChild(Object child);

    public final native void AddText(String childText);

    @Override
    protected final native cli.System.Windows.Thickness GetCurrentValueCore(cli.System.Windows.Thickness defaultOriginValue, cli.System.Windows.Thickness defaultDestinationValue, AnimationClock animationClock);

    /**
     * With no Duration set, the natural duration comes from the frames' key times, such as the
     * last frame's time.
     */
    protected final native cli.System.Windows.Duration GetNaturalDurationCore(Clock clock);

    public final native ThicknessKeyFrameCollection get_KeyFrames();

    public final native void set_KeyFrames(ThicknessKeyFrameCollection value);

    public final native boolean ShouldSerializeKeyFrames();

    public final native boolean get_IsAdditive();

    public final native void set_IsAdditive(boolean value);

    public final native boolean get_IsCumulative();

    public final native void set_IsCumulative(boolean value);

    /**
     * Named get_KeyFrames_2 because Java cannot overload get_KeyFrames by return type alone; the
     * setters differ in parameter type, so they share one name.
     */
    public final native cli.System.Collections.IList get_KeyFrames_2();

    public final native void set_KeyFrames(cli.System.Collections.IList value);
}
