/*
 * Names the clipboard formats InkCanvas can paste, as a CLI enum: the int constants are the codes,
 * wrap turns an int code into an instance, and Value holds that code.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class InkCanvasClipboardFormat extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public native static InkCanvasClipboardFormat wrap(int value);
    
    public static final int InkSerializedFormat = 0;
    
    public static final int Text = 1;
    
    public static final int Xaml = 2;
    
    public int Value;
    
    public static enum __Enum 
    {
    }
}
