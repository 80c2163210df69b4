package cli.System.Windows.Markup;

/**
 * Wraps two int constants, Expression as 0 and _Value as 1, in a .NET enum type, converted from
 * int by wrap.
 */
public final class XamlWriterMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Expression = 0;
    public static final int _Value = 1;
    
    public int Value;
    
    public static native XamlWriterMode wrap(int ordinal);
    public static enum __Enum
    {
        ;
    }

}
