// Stand-in for .NET's System.Collections.IEnumerable (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IEnumerable
{
}
