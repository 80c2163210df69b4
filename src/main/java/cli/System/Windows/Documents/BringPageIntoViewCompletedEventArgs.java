/*
 * Package-private completion arguments for an asynchronous bring-page-into-view request, built on
 * AsyncCompletedEventArgs. Its layout matches the line variant, except that both suggested offsets
 * are a Point rather than a double. The getters expose a start position, a count, a new position
 * and the new suggested offset.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.AsyncCompletedEventArgs;
import cli.System.Windows.Point;

class BringPageIntoViewCompletedEventArgs extends AsyncCompletedEventArgs
{
	public BringPageIntoViewCompletedEventArgs(ITextPointer obj, Point obj_1, int ivalue, ITextPointer obj_2, Point obj_3, int ivalue_1, boolean bvalue, Throwable obj_4, boolean bvalue_1, Object obj_5){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native ITextPointer get_Position();
	public final native int get_Count();
	public final native ITextPointer get_NewPosition();
	public final native Point get_NewSuggestedOffset();
}
