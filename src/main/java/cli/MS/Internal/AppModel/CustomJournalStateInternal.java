/*
 * Abstract base for journal state objects; its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.MS.Internal.AppModel;

abstract class CustomJournalStateInternal extends cli.System.Object
{
    protected CustomJournalStateInternal()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
