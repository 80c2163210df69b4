/*
 * Holds three attached text settings, the formatting, rendering and hinting modes. Each has an
 * identifying field and a static Set and Get pair that works on any DependencyObject.
 */
package cli.System.Windows.Media;

public final class TextOptions extends cli.System.Object {
    public static cli.System.Windows.DependencyProperty TextFormattingModeProperty;
    public static cli.System.Windows.DependencyProperty TextRenderingModeProperty;
    public static cli.System.Windows.DependencyProperty TextHintingModeProperty;

    /**
     * Each Set stores the value on the element it is given, and the matching Get reads it back
     * from that element.
     */
    public static native void SetTextFormattingMode(cli.System.Windows.DependencyObject element, TextFormattingMode value);

    public static native TextFormattingMode GetTextFormattingMode(cli.System.Windows.DependencyObject element);

    public static native void SetTextRenderingMode(cli.System.Windows.DependencyObject element, TextRenderingMode value);

    public static native TextRenderingMode GetTextRenderingMode(cli.System.Windows.DependencyObject element);

    public static native void SetTextHintingMode(cli.System.Windows.DependencyObject element, TextHintingMode value);

    public static native TextHintingMode GetTextHintingMode(cli.System.Windows.DependencyObject element);
}
