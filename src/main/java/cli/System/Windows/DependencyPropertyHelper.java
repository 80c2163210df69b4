/*
 * Offers one static native lookup that returns the ValueSource of a dependency property on a
 * DependencyObject.
 */
package cli.System.Windows;

public final class DependencyPropertyHelper extends cli.System.Object
{
    public static native ValueSource GetValueSource(DependencyObject d, DependencyProperty dp);
}
