/*
 * SystemFonts gives static native access to six named font categories, Icon, Caption,
 * SmallCaption, Menu, Status and Message. Each category has five aspects: size, family, style,
 * weight and text decorations. The first thirty methods return values and the last thirty return
 * one ResourceKey per value in the same order, so get_MenuFontWeight pairs with
 * get_MenuFontWeightKey. No field holds state, and every result comes from the native side.
 */
package cli.System.Windows;

/**
 * No constructor is declared, so Java adds a public no-argument one, though every member is static
 * and is reached through the class name.
 */
public final class SystemFonts extends cli.System.Object
{
    /**
     * The size getters return a primitive double, so unlike the four object-typed aspects they can
     * never yield null; the unit of the number is set by the native side.
     */
    public static native double get_IconFontSize();
    public static native cli.System.Windows.Media.FontFamily get_IconFontFamily();
    public static native cli.System.Windows.FontStyle get_IconFontStyle();
    public static native cli.System.Windows.FontWeight get_IconFontWeight();
    /**
     * Each category's block runs Size, Family, Style, Weight, TextDecorations over five lines, so
     * a new category starts every fifth line: Icon first, then Caption, SmallCaption, Menu, Status
     * and Message.
     */
    public static native cli.System.Windows.TextDecorationCollection get_IconFontTextDecorations();
    public static native double get_CaptionFontSize();
    public static native cli.System.Windows.Media.FontFamily get_CaptionFontFamily();
    public static native cli.System.Windows.FontStyle get_CaptionFontStyle();
    public static native cli.System.Windows.FontWeight get_CaptionFontWeight();
    public static native cli.System.Windows.TextDecorationCollection get_CaptionFontTextDecorations();
    public static native double get_SmallCaptionFontSize();
    public static native cli.System.Windows.Media.FontFamily get_SmallCaptionFontFamily();
    public static native cli.System.Windows.FontStyle get_SmallCaptionFontStyle();
    public static native cli.System.Windows.FontWeight get_SmallCaptionFontWeight();
    public static native cli.System.Windows.TextDecorationCollection get_SmallCaptionFontTextDecorations();
    /**
     * FontStyle, FontWeight and TextDecorationCollection are referenced from cli.System.Windows,
     * while FontFamily comes from cli.System.Windows.Media, so the fully qualified names differ
     * between aspects.
     */
    public static native double get_MenuFontSize();
    public static native cli.System.Windows.Media.FontFamily get_MenuFontFamily();
    public static native cli.System.Windows.FontStyle get_MenuFontStyle();
    public static native cli.System.Windows.FontWeight get_MenuFontWeight();
    public static native cli.System.Windows.TextDecorationCollection get_MenuFontTextDecorations();
    public static native double get_StatusFontSize();
    public static native cli.System.Windows.Media.FontFamily get_StatusFontFamily();
    public static native cli.System.Windows.FontStyle get_StatusFontStyle();
    public static native cli.System.Windows.FontWeight get_StatusFontWeight();
    public static native cli.System.Windows.TextDecorationCollection get_StatusFontTextDecorations();
    public static native double get_MessageFontSize();
    public static native cli.System.Windows.Media.FontFamily get_MessageFontFamily();
    public static native cli.System.Windows.FontStyle get_MessageFontStyle();
    public static native cli.System.Windows.FontWeight get_MessageFontWeight();
    public static native cli.System.Windows.TextDecorationCollection get_MessageFontTextDecorations();
    /**
     * The thirty key getters start here, one per value getter above, in the same category and
     * aspect order; the Icon keys repeat the five aspects just as get_IconFontSize through
     * get_IconFontTextDecorations do.
     */
    public static native cli.System.Windows.ResourceKey get_IconFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_IconFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_IconFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_IconFontWeightKey();
    public static native cli.System.Windows.ResourceKey get_IconFontTextDecorationsKey();
    public static native cli.System.Windows.ResourceKey get_CaptionFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_CaptionFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_CaptionFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_CaptionFontWeightKey();
    public static native cli.System.Windows.ResourceKey get_CaptionFontTextDecorationsKey();
    public static native cli.System.Windows.ResourceKey get_SmallCaptionFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_SmallCaptionFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_SmallCaptionFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_SmallCaptionFontWeightKey();
    public static native cli.System.Windows.ResourceKey get_SmallCaptionFontTextDecorationsKey();
    public static native cli.System.Windows.ResourceKey get_MenuFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_MenuFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_MenuFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_MenuFontWeightKey();
    public static native cli.System.Windows.ResourceKey get_MenuFontTextDecorationsKey();
    public static native cli.System.Windows.ResourceKey get_StatusFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_StatusFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_StatusFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_StatusFontWeightKey();
    public static native cli.System.Windows.ResourceKey get_StatusFontTextDecorationsKey();
    public static native cli.System.Windows.ResourceKey get_MessageFontSizeKey();
    public static native cli.System.Windows.ResourceKey get_MessageFontFamilyKey();
    public static native cli.System.Windows.ResourceKey get_MessageFontStyleKey();
    public static native cli.System.Windows.ResourceKey get_MessageFontWeightKey();
    /**
     * This last key closes the Message block. A new category or aspect needs both a value getter
     * and a key getter in matching positions to keep the pairing one to one.
     */
    public static native cli.System.Windows.ResourceKey get_MessageFontTextDecorationsKey();
}
