/*
 * Reports load progress: the URI, BytesRead and MaxBytes as longs, and the navigator.
 */
package cli.System.Windows.Navigation;

import cli.System.EventArgs;
import cli.System.Uri;

public class NavigationProgressEventArgs extends EventArgs
{
	public final native Uri get_Uri();
	public final native long get_BytesRead();
	public final native long get_MaxBytes();
	public final native Object get_Navigator();
}
