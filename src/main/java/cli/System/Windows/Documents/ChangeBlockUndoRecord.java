/*
 * Declares an internal type with no members that derives directly from the CLI Object root.
 */
package cli.System.Windows.Documents;

class ChangeBlockUndoRecord extends /* internal */cli.System.Object
{
}
