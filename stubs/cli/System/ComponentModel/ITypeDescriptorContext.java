// Stand-in for .NET's System.ComponentModel.ITypeDescriptorContext (System); holds only what this project uses.
package cli.System.ComponentModel;

public interface ITypeDescriptorContext
{
}
