// Stand-in for .NET's System.Dynamic.DynamicObject (System.Core); holds only what this project uses.
package cli.System.Dynamic;

public class DynamicObject extends cli.System.Object
{
    protected DynamicObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
