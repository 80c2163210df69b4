// Stand-in for .NET's System.IConvertible (mscorlib); holds only what this project uses.
package cli.System;

public interface IConvertible
{
}
