/*
 * Type extending MarshalByRefObject with no members of its own, returned by IHostService.
 */
package cli.MS.Internal.AppModel;

class RootBrowserWindowProxy extends cli.System.MarshalByRefObject
{
}
