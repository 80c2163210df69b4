/*
 * Event data carrying the CollectionView being registered, read through a native getter.
 */
package cli.System.Windows.Data;

import cli.System.EventArgs;

public class CollectionViewRegisteringEventArgs extends EventArgs
{
	public final native CollectionView get_CollectionView();
}
