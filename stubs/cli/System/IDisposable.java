// Stand-in for .NET's System.IDisposable (mscorlib); holds only what this project uses.
package cli.System;

public interface IDisposable
{
}
