/*
 * Integer-coded set of three viewing modes, Page 0, TwoPage 1 and Scroll 2; wrap is native, and
 * __Enum has no constants.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FlowDocumentReaderViewingMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Page = 0;
    public static final int TwoPage = 1;
    public static final int Scroll = 2;
    
    public enum __Enum
    {
        ;
    }
    
    /**
     * Public and writable, so any int can be stored.
     */
    public int Value;
    
    public static native FlowDocumentReaderViewingMode wrap(int value);
}
