/*
 * Enumeration of four animations, None 0, Fade 1, Slide 2 and Scroll 3, with the int stored in
 * Value and native wrap building an instance from one.
 */
package cli.System.Windows.Controls.Primitives;

public final class PopupAnimation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int None = 0;
    public static final int Fade = 1;
    public static final int Slide = 2;
    public static final int Scroll = 3;
    public int Value;

    public static native PopupAnimation wrap(int value);
}
