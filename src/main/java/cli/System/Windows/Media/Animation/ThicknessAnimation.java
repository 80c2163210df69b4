/*
 * Animates a Thickness between values given by From, To and By, with an optional easing function
 * and additive or cumulative modes; the clock drives it through GetCurrentValueCore. Each of the
 * five constructors throws UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class ThicknessAnimation extends ThicknessAnimationBase implements IAnimatable {
    /**
     * These four fields identify the dependency properties behind the matching From, To, By and
     * EasingFunction accessors.
     */
    public static cli.System.Windows.DependencyProperty FromProperty;
    public static cli.System.Windows.DependencyProperty ToProperty;
    public static cli.System.Windows.DependencyProperty ByProperty;
    public static cli.System.Windows.DependencyProperty EasingFunctionProperty;

    public ThicknessAnimation() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ThicknessAnimation(cli.System.Windows.Thickness toValue, cli.System.Windows.Duration duration) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ThicknessAnimation(cli.System.Windows.Thickness toValue, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ThicknessAnimation(cli.System.Windows.Thickness from, cli.System.Windows.Thickness to, cli.System.Windows.Duration duration) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public ThicknessAnimation(cli.System.Windows.Thickness from, cli.System.Windows.Thickness to, cli.System.Windows.Duration duration, cli.System.Windows.Media.Animation.FillBehavior fillBehavior) {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Named Clone_2 because the base class's Clone is final and takes no arguments, so a Clone
     * returning this type cannot be declared here.
     */
    public final native ThicknessAnimation Clone_2();

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    @Override
    protected native cli.System.Windows.Thickness GetCurrentValueCore(cli.System.Windows.Thickness defaultOriginValue, cli.System.Windows.Thickness defaultDestinationValue, AnimationClock animationClock);

    /**
     * An empty Nullable means From is unset, which picks a different case among those above.
     */
    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ get_From();

    public final native void set_From(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ value);

    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ get_To();

    public final native void set_To(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ value);

    public final native cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ get_By();

    public final native void set_By(cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_ value);

    public final native IEasingFunction get_EasingFunction();

    public final native void set_EasingFunction(IEasingFunction value);

    /**
     * When true, the property's base value is added to the output, so base 5 and output 10 give
     * 15.
     */
    public final native boolean get_IsAdditive();

    public final native void set_IsAdditive(boolean value);

    /**
     * When true, values build up across repeats: From 0 To 10 repeated runs 0 to 10, then 10 to
     * 20.
     */
    public final native boolean get_IsCumulative();

    public final native void set_IsCumulative(boolean value);
}
