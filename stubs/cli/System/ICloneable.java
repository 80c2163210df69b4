// Stand-in for .NET's System.ICloneable (mscorlib); holds only what this project uses.
package cli.System;

public interface ICloneable
{
}
