// Stand-in for .NET's System.Runtime.InteropServices._Attribute (mscorlib); holds only what this project uses.
package cli.System.Runtime.InteropServices;

public interface _Attribute
{
}
