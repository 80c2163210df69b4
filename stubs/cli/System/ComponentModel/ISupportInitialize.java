// Stand-in for .NET's System.ComponentModel.ISupportInitialize (System); holds only what this project uses.
package cli.System.ComponentModel;

public interface ISupportInitialize
{
}
