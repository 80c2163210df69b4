/*
 * Base control type that extends FrameworkElement with appearance settings (border brush and
 * thickness, background, foreground, font, padding, content alignment), tab navigation and a
 * ControlTemplate. All of these are reached through native get_/set_ pairs. Each setting also has
 * a static DependencyProperty handle, and two RoutedEvent handles cover the double-click events,
 * each with an add_/remove_ handler pair and a protected On… hook. Layout goes through the
 * overridden MeasureOverride and ArrangeOverride.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FontStretch;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.HorizontalAlignment;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseButtonEventHandler;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.Size;
import cli.System.Windows.Thickness;
import cli.System.Windows.VerticalAlignment;

public class Control extends FrameworkElement implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * The constructor always throws UnsatisfiedLinkError, so a subclass constructor that chains to
     * it throws too.
     */
    public Control()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Brush get_BorderBrush();
    public final native void set_BorderBrush(Brush value);
    public final native Thickness get_BorderThickness();
    public final native void set_BorderThickness(Thickness value);
    public final native Brush get_Background();
    public final native void set_Background(Brush value);
    public final native Brush get_Foreground();
    public final native void set_Foreground(Brush value);
    public final native FontFamily get_FontFamily();
    public final native void set_FontFamily(FontFamily value);
    /**
     * FontSize is a double with no Java-side range check; any value goes straight to the native
     * setter.
     */
    public final native double get_FontSize();
    public final native void set_FontSize(double value);
    public final native FontStretch get_FontStretch();
    public final native void set_FontStretch(FontStretch value);
    public final native FontStyle get_FontStyle();
    public final native void set_FontStyle(FontStyle value);
    public final native FontWeight get_FontWeight();
    public final native void set_FontWeight(FontWeight value);
    public final native HorizontalAlignment get_HorizontalContentAlignment();
    public final native void set_HorizontalContentAlignment(HorizontalAlignment value);
    public final native VerticalAlignment get_VerticalContentAlignment();
    public final native void set_VerticalContentAlignment(VerticalAlignment value);
    /**
     * TabIndex is passed through as an int, and how it orders elements is decided natively.
     */
    public final native int get_TabIndex();
    public final native void set_TabIndex(int value);
    public final native boolean get_IsTabStop();
    public final native void set_IsTabStop(boolean value);
    public final native Thickness get_Padding();
    public final native void set_Padding(Thickness value);
    /**
     * The template is a ControlTemplate, declared later in this package, whose TargetType records
     * the kind of control it is meant for.
     */
    public final native ControlTemplate get_Template();
    public final native void set_Template(ControlTemplate value);
    /**
     * This protected hook receives both the old and the new template, so an override can compare
     * them.
     */
    protected native void OnTemplateChanged(ControlTemplate oldTemplate, ControlTemplate newTemplate);
    protected native boolean get_HandlesScrolling();
    /**
     * ToString is the capitalized .NET-style name, which Java treats as a method separate from
     * toString.
     */
    public native String ToString();
    /**
     * Double-click comes in a preview form and a plain form, each with its own handler pair, hook
     * and RoutedEvent handle.
     */
    public final native void add_PreviewMouseDoubleClick(MouseButtonEventHandler value);
    public final native void remove_PreviewMouseDoubleClick(MouseButtonEventHandler value);
    protected native void OnPreviewMouseDoubleClick(MouseButtonEventArgs e);
    public final native void add_MouseDoubleClick(MouseButtonEventHandler value);
    public final native void remove_MouseDoubleClick(MouseButtonEventHandler value);
    protected native void OnMouseDoubleClick(MouseButtonEventArgs e);
    /**
     * In layout, MeasureOverride takes the available constraint and returns the desired Size;
     * ArrangeOverride takes the final bounds and returns the Size actually used.
     */
    @Override
    protected native Size MeasureOverride(Size constraint);
    @Override
    protected native Size ArrangeOverride(Size arrangeBounds);
    /**
     * These static handles have no Java initializer, so their values come from the runtime; there
     * is one for each get_/set_ setting above.
     */
    public static DependencyProperty BorderBrushProperty;
    public static DependencyProperty BorderThicknessProperty;
    public static DependencyProperty BackgroundProperty;
    public static DependencyProperty ForegroundProperty;
    public static DependencyProperty FontFamilyProperty;
    public static DependencyProperty FontSizeProperty;
    public static DependencyProperty FontStretchProperty;
    public static DependencyProperty FontStyleProperty;
    public static DependencyProperty FontWeightProperty;
    public static DependencyProperty HorizontalContentAlignmentProperty;
    public static DependencyProperty VerticalContentAlignmentProperty;
    public static DependencyProperty TabIndexProperty;
    public static DependencyProperty IsTabStopProperty;
    public static DependencyProperty PaddingProperty;
    public static DependencyProperty TemplateProperty;
    public static RoutedEvent PreviewMouseDoubleClickEvent;
    public static RoutedEvent MouseDoubleClickEvent;
}
