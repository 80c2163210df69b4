// Stand-in for .NET's System.Collections.ICollection (mscorlib); holds only what this project uses.
package cli.System.Collections;

public interface ICollection
{
}
