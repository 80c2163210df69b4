/*
 * SystemColors gathers static native accessors for a fixed set of named colors. Each named element
 * is reachable in up to four forms: a Color value, a ResourceKey for that color, a
 * SolidColorBrush, and a ResourceKey for that brush. The class has no fields and no Java method
 * bodies, so every value comes from the native implementation, as does whether repeated calls
 * share objects. On a JVM that cannot link these methods, a call throws UnsatisfiedLinkError. The
 * groups appear in a fixed order, Color, ColorKey, Brush, BrushKey, and within each group the
 * element names run in the same sequence.
 */
package cli.System.Windows;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static
 * and is called through the class name.
 */
public final class SystemColors extends cli.System.Object
{
    /**
     * Thirty getters, one per named element, each return a Color. The same thirty names recur
     * below with ColorKey, Brush and BrushKey suffixes, so for Highlight the four members are
     * get_HighlightColor, get_HighlightColorKey, get_HighlightBrush and get_HighlightBrushKey.
     */
    public static native cli.System.Windows.Media.Color get_ActiveBorderColor();
    public static native cli.System.Windows.Media.Color get_ActiveCaptionColor();
    public static native cli.System.Windows.Media.Color get_ActiveCaptionTextColor();
    public static native cli.System.Windows.Media.Color get_AppWorkspaceColor();
    public static native cli.System.Windows.Media.Color get_ControlColor();
    /**
     * The thirty names run in alphabetical order, from ActiveBorder to WindowText, with
     * ControlDark and ControlDarkDark before ControlLight and ControlLightLight. Each later group
     * keeps this order, so a name's position in one group locates its counterpart in the others.
     */
    public static native cli.System.Windows.Media.Color get_ControlDarkColor();
    public static native cli.System.Windows.Media.Color get_ControlDarkDarkColor();
    public static native cli.System.Windows.Media.Color get_ControlLightColor();
    public static native cli.System.Windows.Media.Color get_ControlLightLightColor();
    public static native cli.System.Windows.Media.Color get_ControlTextColor();
    public static native cli.System.Windows.Media.Color get_DesktopColor();
    public static native cli.System.Windows.Media.Color get_GradientActiveCaptionColor();
    public static native cli.System.Windows.Media.Color get_GradientInactiveCaptionColor();
    public static native cli.System.Windows.Media.Color get_GrayTextColor();
    public static native cli.System.Windows.Media.Color get_HighlightColor();
    public static native cli.System.Windows.Media.Color get_HighlightTextColor();
    public static native cli.System.Windows.Media.Color get_HotTrackColor();
    public static native cli.System.Windows.Media.Color get_InactiveBorderColor();
    public static native cli.System.Windows.Media.Color get_InactiveCaptionColor();
    public static native cli.System.Windows.Media.Color get_InactiveCaptionTextColor();
    public static native cli.System.Windows.Media.Color get_InfoColor();
    public static native cli.System.Windows.Media.Color get_InfoTextColor();
    public static native cli.System.Windows.Media.Color get_MenuColor();
    public static native cli.System.Windows.Media.Color get_MenuBarColor();
    public static native cli.System.Windows.Media.Color get_MenuHighlightColor();
    public static native cli.System.Windows.Media.Color get_MenuTextColor();
    public static native cli.System.Windows.Media.Color get_ScrollBarColor();
    public static native cli.System.Windows.Media.Color get_WindowColor();
    public static native cli.System.Windows.Media.Color get_WindowFrameColor();
    public static native cli.System.Windows.Media.Color get_WindowTextColor();
    /**
     * These thirty getters return a ResourceKey rather than a Color, matching the Color getters
     * above one to one by name. A ResourceKey is the kind of value used to search a
     * ResourceDictionary, such as the one Style.get_Resources returns.
     */
    public static native cli.System.Windows.ResourceKey get_ActiveBorderColorKey();
    public static native cli.System.Windows.ResourceKey get_ActiveCaptionColorKey();
    public static native cli.System.Windows.ResourceKey get_ActiveCaptionTextColorKey();
    public static native cli.System.Windows.ResourceKey get_AppWorkspaceColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlDarkColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlDarkDarkColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlLightColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlLightLightColorKey();
    public static native cli.System.Windows.ResourceKey get_ControlTextColorKey();
    public static native cli.System.Windows.ResourceKey get_DesktopColorKey();
    public static native cli.System.Windows.ResourceKey get_GradientActiveCaptionColorKey();
    public static native cli.System.Windows.ResourceKey get_GradientInactiveCaptionColorKey();
    public static native cli.System.Windows.ResourceKey get_GrayTextColorKey();
    public static native cli.System.Windows.ResourceKey get_HighlightColorKey();
    public static native cli.System.Windows.ResourceKey get_HighlightTextColorKey();
    public static native cli.System.Windows.ResourceKey get_HotTrackColorKey();
    public static native cli.System.Windows.ResourceKey get_InactiveBorderColorKey();
    public static native cli.System.Windows.ResourceKey get_InactiveCaptionColorKey();
    public static native cli.System.Windows.ResourceKey get_InactiveCaptionTextColorKey();
    public static native cli.System.Windows.ResourceKey get_InfoColorKey();
    public static native cli.System.Windows.ResourceKey get_InfoTextColorKey();
    public static native cli.System.Windows.ResourceKey get_MenuColorKey();
    public static native cli.System.Windows.ResourceKey get_MenuBarColorKey();
    public static native cli.System.Windows.ResourceKey get_MenuHighlightColorKey();
    public static native cli.System.Windows.ResourceKey get_MenuTextColorKey();
    public static native cli.System.Windows.ResourceKey get_ScrollBarColorKey();
    public static native cli.System.Windows.ResourceKey get_WindowColorKey();
    public static native cli.System.Windows.ResourceKey get_WindowFrameColorKey();
    public static native cli.System.Windows.ResourceKey get_WindowTextColorKey();
    /**
     * Thirty-two SolidColorBrush getters: the thirty names of the Color group, plus two more at
     * the end. The class has no field to cache a brush, so whether a call returns the same brush
     * object each time is decided by the native side.
     */
    public static native cli.System.Windows.Media.SolidColorBrush get_ActiveBorderBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ActiveCaptionBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ActiveCaptionTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_AppWorkspaceBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlDarkBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlDarkDarkBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlLightBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlLightLightBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ControlTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_DesktopBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_GradientActiveCaptionBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_GradientInactiveCaptionBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_GrayTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_HighlightBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_HighlightTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_HotTrackBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InactiveBorderBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InactiveCaptionBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InactiveCaptionTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InfoBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InfoTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_MenuBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_MenuBarBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_MenuHighlightBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_MenuTextBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_ScrollBarBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_WindowBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_WindowFrameBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_WindowTextBrush();
    /**
     * InactiveSelectionHighlightBrush and InactiveSelectionHighlightTextBrush break the
     * alphabetical order and have no Color or ColorKey counterpart. Code that builds a member name
     * from an element name plus "Color" would find nothing for these two.
     */
    public static native cli.System.Windows.Media.SolidColorBrush get_InactiveSelectionHighlightBrush();
    public static native cli.System.Windows.Media.SolidColorBrush get_InactiveSelectionHighlightTextBrush();
    /**
     * Thirty-two BrushKey getters pair one to one with the brush getters, including the two extra
     * names, so there are two more brush keys than color keys.
     */
    public static native cli.System.Windows.ResourceKey get_ActiveBorderBrushKey();
    public static native cli.System.Windows.ResourceKey get_ActiveCaptionBrushKey();
    public static native cli.System.Windows.ResourceKey get_ActiveCaptionTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_AppWorkspaceBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlDarkBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlDarkDarkBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlLightBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlLightLightBrushKey();
    public static native cli.System.Windows.ResourceKey get_ControlTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_DesktopBrushKey();
    public static native cli.System.Windows.ResourceKey get_GradientActiveCaptionBrushKey();
    public static native cli.System.Windows.ResourceKey get_GradientInactiveCaptionBrushKey();
    public static native cli.System.Windows.ResourceKey get_GrayTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_HighlightBrushKey();
    public static native cli.System.Windows.ResourceKey get_HighlightTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_HotTrackBrushKey();
    public static native cli.System.Windows.ResourceKey get_InactiveBorderBrushKey();
    public static native cli.System.Windows.ResourceKey get_InactiveCaptionBrushKey();
    public static native cli.System.Windows.ResourceKey get_InactiveCaptionTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_InfoBrushKey();
    public static native cli.System.Windows.ResourceKey get_InfoTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_MenuBrushKey();
    public static native cli.System.Windows.ResourceKey get_MenuBarBrushKey();
    public static native cli.System.Windows.ResourceKey get_MenuHighlightBrushKey();
    public static native cli.System.Windows.ResourceKey get_MenuTextBrushKey();
    public static native cli.System.Windows.ResourceKey get_ScrollBarBrushKey();
    public static native cli.System.Windows.ResourceKey get_WindowBrushKey();
    public static native cli.System.Windows.ResourceKey get_WindowFrameBrushKey();
    public static native cli.System.Windows.ResourceKey get_WindowTextBrushKey();
    /**
     * These last two keys belong to the two brushes that have no Color form. A new element needs
     * an entry in every group it belongs to, in matching position, or the line-by-line pairing
     * between groups breaks.
     */
    public static native cli.System.Windows.ResourceKey get_InactiveSelectionHighlightBrushKey();
    public static native cli.System.Windows.ResourceKey get_InactiveSelectionHighlightTextBrushKey();
}
