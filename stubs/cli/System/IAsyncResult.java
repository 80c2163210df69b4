// Stand-in for .NET's System.IAsyncResult (mscorlib); holds only what this project uses.
package cli.System;

public interface IAsyncResult
{
}
