// Stand-in for .NET's System.Dynamic.SetMemberBinder (System.Core); holds only what this project uses.
package cli.System.Dynamic;

public class SetMemberBinder extends cli.System.Object
{
    protected SetMemberBinder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
