/*
 * Describes one resource dictionary for diagnostics through read-only native getters: two assembly
 * values, the dictionary instance and its source URI.
 */
package cli.System.Windows.Diagnostics;

import cli.System.Reflection.Assembly;
import cli.System.Uri;
import cli.System.Windows.ResourceDictionary;

public class ResourceDictionaryInfo extends cli.System.Object
{
	public final native Assembly get_Assembly();
	public final native Assembly get_ResourceDictionaryAssembly();
	public final native ResourceDictionary get_ResourceDictionary();
	public final native Uri get_SourceUri();
}
