/*
 * Base for key frames that pair a target Thickness with a KeyTime. The public InterpolateValue
 * calls the subclass's InterpolateValueCore, which blends from the previous frame's value toward
 * Value by keyFrameProgress.
 */
package cli.System.Windows.Media.Animation;

public abstract class ThicknessKeyFrame extends cli.System.Windows.Freezable implements IKeyFrame {
    public static cli.System.Windows.DependencyProperty KeyTimeProperty;
    public static cli.System.Windows.DependencyProperty ValueProperty;

    protected ThicknessKeyFrame() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected ThicknessKeyFrame(cli.System.Windows.Thickness value) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected ThicknessKeyFrame(cli.System.Windows.Thickness value, KeyTime keyTime) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native KeyTime get_KeyTime();

    public final native void set_KeyTime(KeyTime value);

    public final native cli.System.Windows.Thickness get_Value();

    public final native void set_Value(cli.System.Windows.Thickness value);

    /**
     * A keyFrameProgress of 0.0 is this frame's start, and 1.0 is reached at its KeyTime.
     */
    public final native cli.System.Windows.Thickness InterpolateValue(cli.System.Windows.Thickness baseValue, double keyFrameProgress);

    protected abstract cli.System.Windows.Thickness InterpolateValueCore(cli.System.Windows.Thickness baseValue, double keyFrameProgress);

    /**
     * Object-typed accessors for the IKeyFrame interface; the getter needs the _2 suffix because
     * Java cannot overload get_Value by return type alone.
     */
    public final native Object get_Value_2();

    public final native void set_Value(Object value);
}
