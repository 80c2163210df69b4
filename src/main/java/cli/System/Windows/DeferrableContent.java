/*
 * Declares an empty class that derives from the base object and has no members of its own.
 */
package cli.System.Windows;

public class DeferrableContent extends cli.System.Object
{
}
