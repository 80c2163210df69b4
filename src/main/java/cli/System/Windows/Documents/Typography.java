/*
 * Exposes 43 typography settings, each in three parallel forms. The first form is a native
 * get_/set_ pair that reads or writes the setting on a Typography instance. The second is a native
 * static Set/Get pair that takes the target DependencyObject as its first argument. The third is a
 * public static DependencyProperty field named after the setting with a Property suffix. All three
 * lists keep the same order of settings, so it is easy to check that a new setting has all three
 * forms. No method has a Java body, so behavior comes from whatever native implementation is
 * linked, and a call with none linked throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FontCapitals;
import cli.System.Windows.FontEastAsianLanguage;
import cli.System.Windows.FontEastAsianWidths;
import cli.System.Windows.FontFraction;
import cli.System.Windows.FontNumeralAlignment;
import cli.System.Windows.FontNumeralStyle;
import cli.System.Windows.FontVariants;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only runs the
 * cli.System.Object constructor; because the class is final, the set of settings cannot be
 * extended by subclassing Typography.
 */
public final class Typography extends cli.System.Object
{

//
// Properties
//

    public final native boolean get_StandardLigatures();

    /**
     * Instance setters return nothing, so a caller that wants to confirm a write must read it back
     * through the matching get_ method; no setter in this class validates its argument on the Java
     * side.
     */
    public final native void set_StandardLigatures(boolean arg);

    /**
     * The ligature settings here and above are four separate booleans, each with its own accessor
     * pair, static pair and field, so code that toggles them as a group has to call each setter in
     * turn.
     */
    public final native boolean get_ContextualLigatures();

    public final native void set_ContextualLigatures(boolean arg);

    public final native boolean get_DiscretionaryLigatures();

    public final native void set_DiscretionaryLigatures(boolean arg);

    public final native boolean get_HistoricalLigatures();

    public final native void set_HistoricalLigatures(boolean arg);

    /**
     * AnnotationAlternates is one of only four int-typed settings, with StandardSwashes,
     * ContextualSwashes and StylisticAlternates; the int goes straight to native code, so nothing
     * on the Java side checks its range, including what zero or a negative number means.
     */
    public final native int get_AnnotationAlternates();

    public final native void set_AnnotationAlternates(int arg);

    public final native boolean get_ContextualAlternates();

    public final native void set_ContextualAlternates(boolean arg);

    /**
     * HistoricalForms through CaseSensitiveForms continue the boolean run; with the ligature flags
     * and SlashedZero, MathematicalGreek and EastAsianExpertForms they make 12 booleans outside
     * the numbered stylistic sets, for 32 boolean settings in all.
     */
    public final native boolean get_HistoricalForms();

    public final native void set_HistoricalForms(boolean arg);

    public final native boolean get_Kerning();

    public final native void set_Kerning(boolean arg);

    public final native boolean get_CapitalSpacing();

    public final native void set_CapitalSpacing(boolean arg);

    public final native boolean get_CaseSensitiveForms();

    public final native void set_CaseSensitiveForms(boolean arg);

    /**
     * StylisticSet1 through StylisticSet20 are twenty boolean pairs that differ only in the
     * trailing number; there is no indexed accessor, so code that picks set n at run time must
     * branch to the matching method, for example n = 7 leads to get_StylisticSet7 and
     * set_StylisticSet7.
     */
    public final native boolean get_StylisticSet1();

    public final native void set_StylisticSet1(boolean arg);

    public final native boolean get_StylisticSet2();

    public final native void set_StylisticSet2(boolean arg);

    public final native boolean get_StylisticSet3();

    public final native void set_StylisticSet3(boolean arg);

    public final native boolean get_StylisticSet4();

    public final native void set_StylisticSet4(boolean arg);

    public final native boolean get_StylisticSet5();

    public final native void set_StylisticSet5(boolean arg);

    public final native boolean get_StylisticSet6();

    public final native void set_StylisticSet6(boolean arg);

    public final native boolean get_StylisticSet7();

    public final native void set_StylisticSet7(boolean arg);

    public final native boolean get_StylisticSet8();

    public final native void set_StylisticSet8(boolean arg);

    public final native boolean get_StylisticSet9();

    public final native void set_StylisticSet9(boolean arg);

    public final native boolean get_StylisticSet10();

    public final native void set_StylisticSet10(boolean arg);

    public final native boolean get_StylisticSet11();

    public final native void set_StylisticSet11(boolean arg);

    public final native boolean get_StylisticSet12();

    public final native void set_StylisticSet12(boolean arg);

    public final native boolean get_StylisticSet13();

    public final native void set_StylisticSet13(boolean arg);

    public final native boolean get_StylisticSet14();

    public final native void set_StylisticSet14(boolean arg);

    public final native boolean get_StylisticSet15();

    public final native void set_StylisticSet15(boolean arg);

    public final native boolean get_StylisticSet16();

    public final native void set_StylisticSet16(boolean arg);

    public final native boolean get_StylisticSet17();

    public final native void set_StylisticSet17(boolean arg);

    public final native boolean get_StylisticSet18();

    public final native void set_StylisticSet18(boolean arg);

    public final native boolean get_StylisticSet19();

    public final native void set_StylisticSet19(boolean arg);

    public final native boolean get_StylisticSet20();

    public final native void set_StylisticSet20(boolean arg);

    /**
     * Fraction is the first of seven settings typed by their own classes: FontFraction,
     * FontVariants, FontCapitals, FontNumeralStyle, FontNumeralAlignment, FontEastAsianWidths and
     * FontEastAsianLanguage. Because these are reference types, a setter can be handed null, and
     * only the native side decides what that does.
     */
    public final native FontFraction get_Fraction();

    public final native void set_Fraction(FontFraction arg);

    /**
     * SlashedZero, MathematicalGreek and EastAsianExpertForms are booleans placed between Fraction
     * and Variants; the static methods and the fields below repeat this exact position.
     */
    public final native boolean get_SlashedZero();

    public final native void set_SlashedZero(boolean arg);

    public final native boolean get_MathematicalGreek();

    public final native void set_MathematicalGreek(boolean arg);

    public final native boolean get_EastAsianExpertForms();

    public final native void set_EastAsianExpertForms(boolean arg);

    /**
     * Variants through EastAsianLanguage are the other six class-typed settings; each pair uses
     * the same type for argument and result, so a value read from one Typography can be written to
     * another without conversion.
     */
    public final native FontVariants get_Variants();

    public final native void set_Variants(FontVariants arg);

    public final native FontCapitals get_Capitals();

    public final native void set_Capitals(FontCapitals arg);

    public final native FontNumeralStyle get_NumeralStyle();

    public final native void set_NumeralStyle(FontNumeralStyle arg);

    public final native FontNumeralAlignment get_NumeralAlignment();

    public final native void set_NumeralAlignment(FontNumeralAlignment arg);

    public final native FontEastAsianWidths get_EastAsianWidths();

    public final native void set_EastAsianWidths(FontEastAsianWidths arg);

    public final native FontEastAsianLanguage get_EastAsianLanguage();

    public final native void set_EastAsianLanguage(FontEastAsianLanguage arg);

    /**
     * The last three settings are int-typed like AnnotationAlternates, so StandardSwashes,
     * ContextualSwashes and StylisticAlternates share its lack of Java-side range checks.
     */
    public final native int get_StandardSwashes();

    public final native void set_StandardSwashes(int arg);

    public final native int get_ContextualSwashes();

    public final native void set_ContextualSwashes(int arg);

    public final native int get_StylisticAlternates();

    public final native void set_StylisticAlternates(int arg);


//
// Methods
//

    public static native void SetStandardLigatures(cli.System.Windows.DependencyObject element, boolean value);

    /**
     * Static accessors put the element first and the value second, and each Set is declared before
     * its Get, the reverse of the instance pairs; they act on the given DependencyObject, so no
     * Typography object is needed to use them.
     */
    public static native boolean GetStandardLigatures(cli.System.Windows.DependencyObject element);

    public static native void SetContextualLigatures(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetContextualLigatures(cli.System.Windows.DependencyObject element);

    public static native void SetDiscretionaryLigatures(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetDiscretionaryLigatures(cli.System.Windows.DependencyObject element);

    public static native void SetHistoricalLigatures(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetHistoricalLigatures(cli.System.Windows.DependencyObject element);

    /**
     * Takes and returns an int like the instance AnnotationAlternates pair; for every setting, the
     * static and instance forms use the same value type.
     */
    public static native void SetAnnotationAlternates(cli.System.Windows.DependencyObject element, int value);

    public static native int GetAnnotationAlternates(cli.System.Windows.DependencyObject element);

    public static native void SetContextualAlternates(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetContextualAlternates(cli.System.Windows.DependencyObject element);

    public static native void SetHistoricalForms(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetHistoricalForms(cli.System.Windows.DependencyObject element);

    public static native void SetKerning(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetKerning(cli.System.Windows.DependencyObject element);

    public static native void SetCapitalSpacing(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetCapitalSpacing(cli.System.Windows.DependencyObject element);

    public static native void SetCaseSensitiveForms(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetCaseSensitiveForms(cli.System.Windows.DependencyObject element);

    /**
     * The twenty static stylistic-set pairs mirror the instance ones one for one, again with no
     * indexed form.
     */
    public static native void SetStylisticSet1(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet1(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet2(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet2(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet3(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet3(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet4(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet4(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet5(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet5(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet6(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet6(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet7(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet7(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet8(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet8(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet9(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet9(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet10(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet10(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet11(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet11(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet12(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet12(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet13(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet13(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet14(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet14(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet15(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet15(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet16(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet16(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet17(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet17(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet18(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet18(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet19(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet19(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticSet20(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetStylisticSet20(cli.System.Windows.DependencyObject element);

    /**
     * As with the instance setter, the parameter is a reference type, so null can be passed here
     * and to the six other class-typed static setters.
     */
    public static native void SetFraction(cli.System.Windows.DependencyObject element, FontFraction value);

    public static native FontFraction GetFraction(cli.System.Windows.DependencyObject element);

    public static native void SetSlashedZero(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetSlashedZero(cli.System.Windows.DependencyObject element);

    public static native void SetMathematicalGreek(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetMathematicalGreek(cli.System.Windows.DependencyObject element);

    public static native void SetEastAsianExpertForms(cli.System.Windows.DependencyObject element, boolean value);

    public static native boolean GetEastAsianExpertForms(cli.System.Windows.DependencyObject element);

    public static native void SetVariants(cli.System.Windows.DependencyObject element, FontVariants value);

    public static native FontVariants GetVariants(cli.System.Windows.DependencyObject element);

    public static native void SetCapitals(cli.System.Windows.DependencyObject element, FontCapitals value);

    public static native FontCapitals GetCapitals(cli.System.Windows.DependencyObject element);

    public static native void SetNumeralStyle(cli.System.Windows.DependencyObject element, FontNumeralStyle value);

    public static native FontNumeralStyle GetNumeralStyle(cli.System.Windows.DependencyObject element);

    public static native void SetNumeralAlignment(cli.System.Windows.DependencyObject element, FontNumeralAlignment value);

    public static native FontNumeralAlignment GetNumeralAlignment(cli.System.Windows.DependencyObject element);

    public static native void SetEastAsianWidths(cli.System.Windows.DependencyObject element, FontEastAsianWidths value);

    public static native FontEastAsianWidths GetEastAsianWidths(cli.System.Windows.DependencyObject element);

    public static native void SetEastAsianLanguage(cli.System.Windows.DependencyObject element, FontEastAsianLanguage value);

    public static native FontEastAsianLanguage GetEastAsianLanguage(cli.System.Windows.DependencyObject element);

    /**
     * The three trailing int-typed static pairs close the method list in the same order as the
     * instance list and the fields below.
     */
    public static native void SetStandardSwashes(cli.System.Windows.DependencyObject element, int value);

    public static native int GetStandardSwashes(cli.System.Windows.DependencyObject element);

    public static native void SetContextualSwashes(cli.System.Windows.DependencyObject element, int value);

    public static native int GetContextualSwashes(cli.System.Windows.DependencyObject element);

    public static native void SetStylisticAlternates(cli.System.Windows.DependencyObject element, int value);

    public static native int GetStylisticAlternates(cli.System.Windows.DependencyObject element);


//
// Fields
//

    public static DependencyProperty StandardLigaturesProperty;
    /**
     * These 43 fields are public, static and not final, and nothing in this class assigns any of
     * them, so each holds null by Java default until other code stores a DependencyProperty in it;
     * any code may also overwrite one later.
     */
    public static DependencyProperty ContextualLigaturesProperty;
    public static DependencyProperty DiscretionaryLigaturesProperty;
    public static DependencyProperty HistoricalLigaturesProperty;
    public static DependencyProperty AnnotationAlternatesProperty;
    public static DependencyProperty ContextualAlternatesProperty;
    public static DependencyProperty HistoricalFormsProperty;
    public static DependencyProperty KerningProperty;
    public static DependencyProperty CapitalSpacingProperty;
    public static DependencyProperty CaseSensitiveFormsProperty;
    /**
     * StylisticSet1Property to StylisticSet20Property follow the accessor numbering, so the field
     * for set n is StylisticSet plus n plus Property, for example StylisticSet12Property for n =
     * 12.
     */
    public static DependencyProperty StylisticSet1Property;
    public static DependencyProperty StylisticSet2Property;
    public static DependencyProperty StylisticSet3Property;
    public static DependencyProperty StylisticSet4Property;
    public static DependencyProperty StylisticSet5Property;
    public static DependencyProperty StylisticSet6Property;
    public static DependencyProperty StylisticSet7Property;
    public static DependencyProperty StylisticSet8Property;
    public static DependencyProperty StylisticSet9Property;
    public static DependencyProperty StylisticSet10Property;
    public static DependencyProperty StylisticSet11Property;
    public static DependencyProperty StylisticSet12Property;
    public static DependencyProperty StylisticSet13Property;
    public static DependencyProperty StylisticSet14Property;
    public static DependencyProperty StylisticSet15Property;
    public static DependencyProperty StylisticSet16Property;
    public static DependencyProperty StylisticSet17Property;
    public static DependencyProperty StylisticSet18Property;
    public static DependencyProperty StylisticSet19Property;
    public static DependencyProperty StylisticSet20Property;
    /**
     * Fields for the class-typed settings share the DependencyProperty type with the boolean and
     * int ones, so the field type alone does not show which value type a setting takes; the
     * matching static Get method shows it.
     */
    public static DependencyProperty FractionProperty;
    public static DependencyProperty SlashedZeroProperty;
    public static DependencyProperty MathematicalGreekProperty;
    public static DependencyProperty EastAsianExpertFormsProperty;
    public static DependencyProperty VariantsProperty;
    public static DependencyProperty CapitalsProperty;
    public static DependencyProperty NumeralStyleProperty;
    public static DependencyProperty NumeralAlignmentProperty;
    public static DependencyProperty EastAsianWidthsProperty;
    public static DependencyProperty EastAsianLanguageProperty;
    /**
     * These last three fields pair with the int-typed static accessors; with
     * AnnotationAlternatesProperty they are the four fields whose settings carry an int.
     */
    public static DependencyProperty StandardSwashesProperty;
    public static DependencyProperty ContextualSwashesProperty;
    public static DependencyProperty StylisticAlternatesProperty;
}
