package cli.System.Windows.Documents;

import cli.System.ComponentModel.AsyncCompletedEventArgs;

/**
* <p>Represents the class for completed asynchronous method calls of type <see cref="BringPositionIntoViewAsync"></see>.</p>
*/
class BringPositionIntoViewCompletedEventArgs extends /* internal */AsyncCompletedEventArgs
{
	/**
	 * Arguments are never stored. After the base constructor runs, this always throws
	 * UnsatisfiedLinkError outside IKVM.NET.
	 */
	public BringPositionIntoViewCompletedEventArgs(cli.System.Windows.Documents.ITextPointer textPointer, boolean isScrolled, Throwable error, boolean cancelled, Object userState) {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
