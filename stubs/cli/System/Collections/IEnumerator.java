// Stand-in for .NET's System.Collections.IEnumerator (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IEnumerator
{
}
