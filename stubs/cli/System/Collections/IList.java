// Stand-in for .NET's System.Collections.IList (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IList
{
}
