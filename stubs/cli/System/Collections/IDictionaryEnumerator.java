// Stand-in for .NET's System.Collections.IDictionaryEnumerator (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IDictionaryEnumerator
{
}
