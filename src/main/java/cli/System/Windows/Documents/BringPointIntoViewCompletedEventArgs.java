/*
 * Package-private completion arguments for an asynchronous bring-point-into-view request, built on
 * AsyncCompletedEventArgs. They carry the requested Point and a resulting text position, plus the
 * usual completion booleans, a Throwable and an Object.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.AsyncCompletedEventArgs;
import cli.System.Windows.Point;

class BringPointIntoViewCompletedEventArgs extends AsyncCompletedEventArgs
{
	public BringPointIntoViewCompletedEventArgs(Point obj, ITextPointer obj_1, boolean bvalue, Throwable obj_2, boolean bvalue_1, Object obj_3){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native Point get_Point();
	public final native ITextPointer get_Position();
}
