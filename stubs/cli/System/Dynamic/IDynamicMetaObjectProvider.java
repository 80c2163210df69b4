// Stand-in for .NET's System.Dynamic.IDynamicMetaObjectProvider (System.Core); holds only what this project uses.
package cli.System.Dynamic;

public interface IDynamicMetaObjectProvider
{
}
