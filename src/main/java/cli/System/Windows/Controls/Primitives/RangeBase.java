/*
 * Abstract control holding a double Value bounded by Minimum and Maximum, with LargeChange and
 * SmallChange step sizes, each with a dependency-property handle and native accessors. Changes to
 * minimum, maximum and value reach the protected change hooks, and ValueChanged is a routed event
 * with add_/remove_ registration. The constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class RangeBase extends cli.System.Windows.Controls.Control implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public static cli.System.Windows.RoutedEvent ValueChangedEvent;

    public static cli.System.Windows.DependencyProperty MinimumProperty;

    public static cli.System.Windows.DependencyProperty MaximumProperty;

    public static cli.System.Windows.DependencyProperty ValueProperty;

    public static cli.System.Windows.DependencyProperty LargeChangeProperty;

    public static cli.System.Windows.DependencyProperty SmallChangeProperty;

    protected RangeBase() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * add_ and remove_ take the handler type exactly as named here; remove_ needs an equal
     * delegate to the one added.
     */
    public final native void add_ValueChanged(cli.System.Windows.RoutedPropertyChangedEventHandler$$00601_$$$_D_$$$$_ value);
    public final native void remove_ValueChanged(cli.System.Windows.RoutedPropertyChangedEventHandler$$00601_$$$_D_$$$$_ value);

    public final native double get_Minimum();
    public final native void set_Minimum(double value);

    /**
     * Each change hook receives the old value first and the new value second, for example 0.0 then
     * 5.0 when Minimum is raised to 5.
     */
    protected native void OnMinimumChanged(double oldMinimum, double newMinimum);

    public final native double get_Maximum();
    public final native void set_Maximum(double value);

    protected native void OnMaximumChanged(double oldMaximum, double newMaximum);

    public final native double get_Value();
    /**
     * Value is coerced into the range Minimum to Maximum: with Minimum 0 and Maximum 10, setting
     * 15 makes get_Value return 10.
     */
    public final native void set_Value(double value);

    protected native void OnValueChanged(double oldValue, double newValue);

    /**
     * LargeChange and SmallChange are the two step sizes, as doubles, by which Value moves.
     */
    public final native double get_LargeChange();
    public final native void set_LargeChange(double value);

    public final native double get_SmallChange();
    public final native void set_SmallChange(double value);

    public native String ToString();
}
