/*
 * Value type pairing an Index and an Offset, each read and written through native get_/set_
 * accessors; both constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public final class GeneratorPosition extends cli.System.ValueType
{
    public GeneratorPosition(int index, int offset) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public GeneratorPosition() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native int get_Index();
    public final native void set_Index(int value);

    public final native int get_Offset();
    public final native void set_Offset(int value);

    public native int GetHashCode();

    public native String ToString();

    public native boolean Equals(Object obj);

    /**
     * op_Equality and op_Inequality carry the .NET operator names for == and !=, so they compare
     * two positions natively rather than by Java reference.
     */
    public static native boolean op_Equality(GeneratorPosition left, GeneratorPosition right);

    public static native boolean op_Inequality(GeneratorPosition left, GeneratorPosition right);
}
