/*
 * Completion event data that hands a boolean, an Object and a Throwable to AsyncCompletedEventArgs
 * and adds no getters of its own.
 */
package cli.System.Windows.Documents.Serialization;

public class WritingCompletedEventArgs extends cli.System.ComponentModel.AsyncCompletedEventArgs 
{
	public WritingCompletedEventArgs(boolean param0, java.lang.Object param1, java.lang.Throwable param2)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


}
