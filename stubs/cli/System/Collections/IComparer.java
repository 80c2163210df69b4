// Stand-in for .NET's System.Collections.IComparer (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IComparer
{
}
