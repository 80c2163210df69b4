/*
 * Lets an object supply the CustomContentState to record for it, through GetContentState.
 */
package cli.System.Windows.Navigation;

public interface IProvideCustomContentState
{
	CustomContentState GetContentState();
}
