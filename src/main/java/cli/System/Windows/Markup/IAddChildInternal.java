package cli.System.Windows.Markup;

/**
 * Package-private extension of IAddChild that declares no members of its own.
 */
interface IAddChildInternal extends IAddChild
{
}
