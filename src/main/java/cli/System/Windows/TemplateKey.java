/*
 * Abstract resource key that also implements ISupportInitialize. Its protected constructor takes a
 * TemplateType (DataTemplate 0, TableTemplate 1) and always throws UnsatisfiedLinkError, so no
 * subclass can be constructed here.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Reflection.Assembly;

/**
 * Base of the resource keys under which templates are found by their data type.
 */
public abstract class TemplateKey extends ResourceKey implements ISupportInitialize
{
    protected TemplateKey(TemplateKey.TemplateType templateType)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Assembly get_Assembly();

    /**
     * Same pattern as the other enums here: int constants, an int Value field and a native wrap.
     */
    protected static final class TemplateType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
    {
        public enum __Enum
        {
            ;
        }

        public static final int DataTemplate = 0;
        public static final int TableTemplate = 1;
        public int Value;

        public static native TemplateType wrap(int value);
    }
}
