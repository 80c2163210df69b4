/*
 * Saves journal state for a given JournalReason and restores it from the saved
 * CustomJournalStateInternal.
 */
package cli.MS.Internal.AppModel;

interface IJournalState
{
    public cli.MS.Internal.AppModel.CustomJournalStateInternal GetJournalState(cli.MS.Internal.AppModel.JournalReason journalReason);

    public void RestoreJournalState(cli.MS.Internal.AppModel.CustomJournalStateInternal state);
}
