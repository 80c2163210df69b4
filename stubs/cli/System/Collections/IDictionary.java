// Stand-in for .NET's System.Collections.IDictionary (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface IDictionary
{
}
