/*
 * Event payload that hands the ResourceDictionaryInfo of an unloaded dictionary to handlers
 * through one getter.
 */
package cli.System.Windows.Diagnostics;

import cli.System.EventArgs;

public class ResourceDictionaryUnloadedEventArgs extends EventArgs
{
	public final native ResourceDictionaryInfo get_ResourceDictionaryInfo();
}
