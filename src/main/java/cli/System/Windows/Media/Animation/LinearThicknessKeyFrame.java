/*
 * Thickness key frame that blends in a straight line from the base value to its own value. Each of
 * the three constructors throws UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class LinearThicknessKeyFrame extends ThicknessKeyFrame implements IKeyFrame {
    public LinearThicknessKeyFrame() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public LinearThicknessKeyFrame(cli.System.Windows.Thickness value) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public LinearThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    @Override
    protected native cli.System.Windows.Thickness InterpolateValueCore(cli.System.Windows.Thickness baseValue, double keyFrameProgress);
}
