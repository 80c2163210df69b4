package cli.MS.Internal.Documents;

/**
 * One undoable change; the undo manager keeps these in its stacks.
 */
public interface IUndoUnit
{
}
