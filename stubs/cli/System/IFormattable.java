// Stand-in for .NET's System.IFormattable (mscorlib); holds only what this project uses.
package cli.System;

public interface IFormattable
{
}
