/*
 * Implements IValueConverter with two native methods, Convert and ConvertBack, whose parameter
 * lists mirror each other; its only constructor always throws UnsatisfiedLinkError after super(),
 * so this code cannot create an instance.
 */
package cli.System.Windows.Documents;

public final class ZoomPercentageConverter extends cli.System.Object implements cli.System.Windows.Data.IValueConverter
{

//
// Constructors
//

    public ZoomPercentageConverter()
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }


//
// Methods
//

    public final native Object Convert(Object oFrom, cli.System.Type toType, Object parameter, cli.System.Globalization.CultureInfo culture);

    public final native Object ConvertBack(Object oTo, cli.System.Type fromType, Object parameter, cli.System.Globalization.CultureInfo culture);
}
