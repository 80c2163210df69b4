/*
 * Lists the InkCanvas editing modes as a CLI enum with int codes 0 through 6, from None to
 * EraseByStroke. wrap turns a code into an instance, and Value holds the code, so comparing two
 * modes goes through Value.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class InkCanvasEditingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public native static InkCanvasEditingMode wrap(int value);
    
    public static final int None = 0;
    
    public static final int Ink = 1;
    
    public static final int GestureOnly = 2;
    
    public static final int InkAndGesture = 3;
    
    public static final int Select = 4;
    
    public static final int EraseByPoint = 5;
    
    public static final int EraseByStroke = 6;
    
    public int Value;
    
    public static enum __Enum 
    {
    }
}
