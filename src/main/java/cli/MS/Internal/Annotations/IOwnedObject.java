/*
 * Get and set pair for a single boolean Owned flag on an implementing object.
 */
package cli.MS.Internal.Annotations;

interface IOwnedObject
{
    public boolean get_Owned();
    public void set_Owned(boolean value);
}
