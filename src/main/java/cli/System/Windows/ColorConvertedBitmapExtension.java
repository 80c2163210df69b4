/*
 * Declares a markup extension whose two constructors, one empty and one taking a source bitmap
 * Object, both always throw UnsatisfiedLinkError. Its native ProvideValue returns an Object for a
 * service provider.
 */
package cli.System.Windows;

import cli.System.IServiceProvider;
import cli.System.Windows.Markup.MarkupExtension;

public class ColorConvertedBitmapExtension extends MarkupExtension
{
    public ColorConvertedBitmapExtension()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ColorConvertedBitmapExtension(Object sourceBitmap)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native Object ProvideValue(IServiceProvider serviceProvider);
}
