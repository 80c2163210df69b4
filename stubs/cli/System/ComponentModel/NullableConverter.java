// Stand-in for .NET's System.ComponentModel.NullableConverter (System); holds only what this project uses.
package cli.System.ComponentModel;

public class NullableConverter extends cli.System.ComponentModel.TypeConverter
{
    protected NullableConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
