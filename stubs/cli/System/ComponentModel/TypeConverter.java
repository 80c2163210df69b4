// Stand-in for .NET's System.ComponentModel.TypeConverter (System); holds only what this project uses.
package cli.System.ComponentModel;

public class TypeConverter extends cli.System.Object
{
    protected TypeConverter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static class StandardValuesCollection extends cli.System.Object
    {
        protected StandardValuesCollection()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
