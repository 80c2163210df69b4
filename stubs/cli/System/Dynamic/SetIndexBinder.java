// Stand-in for .NET's System.Dynamic.SetIndexBinder (System.Core); holds only what this project uses.
package cli.System.Dynamic;

public class SetIndexBinder extends cli.System.Object
{
    protected SetIndexBinder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
