/*
 * An attribute recording the source and target types a value converter handles. Those two are
 * fixed by the constructor, while the optional ParameterType also has a setter.
 */
package cli.System.Windows.Data;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;
import cli.System.Type;

public final class ValueConversionAttribute extends Attribute implements _Attribute
{
    public ValueConversionAttribute(Type sourceType, Type targetType)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Type get_SourceType();
    public final native Type get_TargetType();
    public final native Type get_ParameterType();
    public final native void set_ParameterType(Type value);
    public native Object get_TypeId();
    /**
     * GetHashCode starts with a capital letter, so it does not override Java's hashCode, and Java
     * hash collections will not call it.
     */
    public native int GetHashCode();
}
