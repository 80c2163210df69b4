package cli.System.Windows.Markup;

/**
 * Wraps two int constants, Starting as 0 and Finished as 1, in a .NET enum type, converted from
 * int by wrap.
 */
public final class XamlWriterState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static final int Starting = 0;
    public static final int Finished = 1;
    
    public int Value;
    
    public static native XamlWriterState wrap(int ordinal);
    public static enum __Enum
    {
        ;
    }

}
