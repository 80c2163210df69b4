/*
 * Cancellable event arguments that add one native getter returning the session-ending reason.
 */
package cli.System.Windows;

import cli.System.ComponentModel.CancelEventArgs;

public class SessionEndingCancelEventArgs extends CancelEventArgs
{

	public final native ReasonSessionEnding get_ReasonSessionEnding();
}
