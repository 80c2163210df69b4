/*
 * Event payload that hands the ResourceDictionaryInfo of a loaded dictionary to handlers through
 * one getter.
 */
package cli.System.Windows.Diagnostics;

import cli.System.EventArgs;

public class ResourceDictionaryLoadedEventArgs extends EventArgs
{
	public final native ResourceDictionaryInfo get_ResourceDictionaryInfo();
}
