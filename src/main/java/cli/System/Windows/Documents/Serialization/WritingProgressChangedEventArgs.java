/*
 * Progress event data whose constructor takes a WritingProgressChangeLevel, two ints and an
 * Object, and always throws. It reads back a number and a level through native getters.
 */
package cli.System.Windows.Documents.Serialization;

public class WritingProgressChangedEventArgs extends cli.System.ComponentModel.ProgressChangedEventArgs 
{
	public WritingProgressChangedEventArgs(cli.System.Windows.Documents.Serialization.WritingProgressChangeLevel param0, int param1, int param2, java.lang.Object param3)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native int get_Number();

	public final native cli.System.Windows.Documents.Serialization.WritingProgressChangeLevel get_WritingLevel();

}
