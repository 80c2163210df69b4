package cli.System.Windows.Controls;

/**
 * Plays the sound file specified by the Source property.
 */
public class SoundPlayerAction extends cli.System.Windows.TriggerAction implements cli.System.IDisposable, AutoCloseable
{
	/**
	 * Only constructor; it always throws UnsatisfiedLinkError outside IKVM.NET.
	 */
	public SoundPlayerAction()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This is the IDisposable member.
	 */
	public final native void Dispose();
	/**
	 * Gets or sets the location of the sound file to play.
	 */
	public final native cli.System.Uri get_Source();
	/**
	 * Gets or sets the location of the sound file to play.
	 */
	public final native void set_Source(cli.System.Uri value);
	/**
	 * This is the AutoCloseable member, which try-with-resources calls on exit.
	 */
	public final native void close();
	/**
	 * Identifies the Source dependency property.
	 */
	public static cli.System.Windows.DependencyProperty SourceProperty;
}
