// Stand-in for .NET's System.IComparable (mscorlib); holds only what this project uses.
package cli.System;

public interface IComparable
{
}
