/*
 * Async completion arguments carrying a FixedPage, which is read through get_Result.
 */
package cli.System.Windows.Documents;

public final class GetPageRootCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs
{
	
	public final native FixedPage get_Result();
}
