/*
 * Thickness key frame that passes its progress through an optional easing function before blending
 * from the base value to this frame's value. Each of the four constructors throws
 * UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class EasingThicknessKeyFrame extends ThicknessKeyFrame implements IKeyFrame {
    /**
     * Identifies the EasingFunction dependency property that get_EasingFunction and
     * set_EasingFunction read and write.
     */
    public static cli.System.Windows.DependencyProperty EasingFunctionProperty;

    public EasingThicknessKeyFrame() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public EasingThicknessKeyFrame(cli.System.Windows.Thickness value) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public EasingThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public EasingThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime, IEasingFunction easingFunction) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    @Override
    protected native cli.System.Windows.Thickness InterpolateValueCore(cli.System.Windows.Thickness baseValue, double keyFrameProgress);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);
}
