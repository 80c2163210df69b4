// Stand-in for .NET's System.Uri (System); holds only what this project uses.
package cli.System;

public class Uri extends cli.System.Object
{
    public Uri(java.lang.String uriString)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
