/*
 * Base for Thickness animations. The public GetCurrentValue forms pass the work to
 * GetCurrentValueCore, which each subclass supplies.
 */
package cli.System.Windows.Media.Animation;

public abstract class ThicknessAnimationBase extends AnimationTimeline implements IAnimatable {
    protected ThicknessAnimationBase() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected abstract cli.System.Windows.Thickness GetCurrentValueCore(cli.System.Windows.Thickness defaultOriginValue, cli.System.Windows.Thickness defaultDestinationValue, AnimationClock animationClock);

    public final native ThicknessAnimationBase Clone();

    /**
     * Object-typed form for callers that hold the values untyped; the Thickness form below keeps
     * them typed.
     */
    public final native Object GetCurrentValue(Object defaultOriginValue, Object defaultDestinationValue, AnimationClock animationClock);

    /**
     * Reports the property type this animation can drive, which is Thickness.
     */
    public final native cli.System.Type get_TargetPropertyType();

    public final native cli.System.Windows.Thickness GetCurrentValue(cli.System.Windows.Thickness defaultOriginValue, cli.System.Windows.Thickness defaultDestinationValue, AnimationClock animationClock);
}
