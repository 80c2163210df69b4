/*
 * Thickness key frame that reshapes its progress with a cubic Bezier KeySpline before blending
 * from the base value to its own value. Each of the four constructors throws UnsatisfiedLinkError
 * unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class SplineThicknessKeyFrame extends ThicknessKeyFrame implements IKeyFrame {
    /**
     * Identifies the KeySpline dependency property behind get_KeySpline and set_KeySpline.
     */
    public static cli.System.Windows.DependencyProperty KeySplineProperty;

    public SplineThicknessKeyFrame() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SplineThicknessKeyFrame(cli.System.Windows.Thickness value) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SplineThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public SplineThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime, KeySpline keySpline) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    @Override
    protected native cli.System.Windows.Thickness InterpolateValueCore(cli.System.Windows.Thickness baseValue, double keyFrameProgress);

    public final native KeySpline get_KeySpline();

    public final native void set_KeySpline(KeySpline value);
}
