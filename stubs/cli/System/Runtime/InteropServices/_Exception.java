// Stand-in for .NET's System.Runtime.InteropServices._Exception (mscorlib); holds only what this project uses.
package cli.System.Runtime.InteropServices;

public interface _Exception
{
}
