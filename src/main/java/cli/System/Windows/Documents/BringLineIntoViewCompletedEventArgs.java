/*
 * Package-private completion arguments for an asynchronous bring-line-into-view request, built on
 * AsyncCompletedEventArgs. The constructor takes two pointer, double and int triples, then two
 * booleans around a Throwable and a final Object. The getters expose a start position, a count, a
 * new position and a new suggested x value.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

class BringLineIntoViewCompletedEventArgs extends AsyncCompletedEventArgs
{
	public BringLineIntoViewCompletedEventArgs(ITextPointer obj, double dvalue, int ivalue, ITextPointer obj_1, double dvalue_1, int ivalue_1, boolean bvalue, Throwable obj_2, boolean bvalue_1, Object obj_3){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native ITextPointer get_Position();
	public final native int get_Count();
	public final native ITextPointer get_NewPosition();
	public final native double get_NewSuggestedX();
}
