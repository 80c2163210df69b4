/*
 * Stands in for an enumeration with twelve int constants numbered 0 through 11, an instance Value
 * field and a native wrap that turns an int into an instance. For example, wrap(Local) wraps 11.
 * The nested __Enum declares no constants, so only the ints name the members.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class BaseValueSource extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Unknown = 0;
    public static final int Default = 1;
    public static final int Inherited = 2;
    public static final int DefaultStyle = 3;
    public static final int DefaultStyleTrigger = 4;
    public static final int Style = 5;
    public static final int TemplateTrigger = 6;
    public static final int StyleTrigger = 7;
    public static final int ImplicitStyleReference = 8;
    public static final int ParentTemplate = 9;
    public static final int ParentTemplateTrigger = 10;
    public static final int Local = 11;
    public int Value;
    
    public static native BaseValueSource wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
