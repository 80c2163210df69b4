/*
 * Event arguments that expose a String array through one native getter.
 */
package cli.System.Windows;

import cli.System.EventArgs;

public class StartupEventArgs extends EventArgs
{

	public final native String[] get_Args();
}
