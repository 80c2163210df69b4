/*
 * Declares a text element type whose members are all native, so every font, brush and position
 * accessor is bound at run time and has no Java body here. Each formatting value appears in up to
 * three forms: a public static DependencyProperty key, a final instance getter and setter, and,
 * for six of the eight, a static Set/Get pair that works on any DependencyObject. The class is
 * abstract, and its only fields are the static keys.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.FontStretch;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.Media.TextEffectCollection;

public abstract class TextElement extends FrameworkContentElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Keys that name each formatting value, for APIs that take a DependencyProperty such as
     * TextRange.ApplyPropertyValue and GetPropertyValue; the fields are public and not final, so
     * any code can reassign them.
     */
    public static DependencyProperty FontFamilyProperty;
    public static DependencyProperty FontStyleProperty;
    public static DependencyProperty FontWeightProperty;
    public static DependencyProperty FontStretchProperty;
    public static DependencyProperty FontSizeProperty;
    public static DependencyProperty ForegroundProperty;
    public static DependencyProperty BackgroundProperty;
    public static DependencyProperty TextEffectsProperty;

    /**
     * Each of the four getters returns a TextPointer, which callers can order with
     * TextPointer.CompareTo or pass as the two ends of a TextRange.
     */
    public final native TextPointer get_ElementStart();

    public final native TextPointer get_ContentStart();

    public final native TextPointer get_ContentEnd();

    public final native TextPointer get_ElementEnd();

    public final native FontFamily get_FontFamily();

    public final native void set_FontFamily(FontFamily value);

    /**
     * The static pair takes the target as a DependencyObject, so it applies to objects outside
     * this class hierarchy, while the instance accessors act only on this element.
     */
    public static native void SetFontFamily(DependencyObject element, FontFamily value);

    public static native FontFamily GetFontFamily(DependencyObject element);

    public final native FontStyle get_FontStyle();

    public final native void set_FontStyle(FontStyle value);

    public static native void SetFontStyle(DependencyObject element, FontStyle value);

    public static native FontStyle GetFontStyle(DependencyObject element);

    public final native FontWeight get_FontWeight();

    public final native void set_FontWeight(FontWeight value);

    public static native void SetFontWeight(DependencyObject element, FontWeight value);

    public static native FontWeight GetFontWeight(DependencyObject element);

    public final native FontStretch get_FontStretch();

    public final native void set_FontStretch(FontStretch value);

    public static native void SetFontStretch(DependencyObject element, FontStretch value);

    public static native FontStretch GetFontStretch(DependencyObject element);

    public final native double get_FontSize();

    public final native void set_FontSize(double value);

    public static native void SetFontSize(DependencyObject element, double value);

    public static native double GetFontSize(DependencyObject element);

    public final native Brush get_Foreground();

    public final native void set_Foreground(Brush value);

    public static native void SetForeground(DependencyObject element, Brush value);

    public static native Brush GetForeground(DependencyObject element);

    public final native Brush get_Background();

    public final native void set_Background(Brush value);

    /**
     * Background and TextEffects have only instance accessors and no static pair that takes a
     * DependencyObject.
     */
    public final native TextEffectCollection get_TextEffects();

    public final native void set_TextEffects(TextEffectCollection value);

    public final native Typography get_Typography();

    @Override
    protected native IEnumerator get_LogicalChildren();

    /**
     * A subclass that overrides this again replaces the native handling unless it calls
     * super.OnPropertyChanged(e).
     */
    @Override
    protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);

    /**
     * AddChild accepts any Object while AddText accepts only a String; both are final, so
     * subclasses cannot change them.
     */
    public final native void AddChild(Object value);

    public final native void AddText(String text);

}
