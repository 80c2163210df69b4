// Stand-in for .NET's System.IServiceProvider (mscorlib); holds only what this project uses.
package cli.System;

public interface IServiceProvider
{
}
