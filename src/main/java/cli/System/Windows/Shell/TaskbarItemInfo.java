/*
 * Freezable type for a taskbar entry with six properties: progress state, progress value, overlay
 * image, description, thumbnail clip margin and thumb button collection. Each property has a
 * public static DependencyProperty field plus a native get_/set_ pair. CreateInstanceCore follows
 * the Freezable pattern, where the framework asks the subclass for a fresh instance of its own
 * type. The constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Windows.Shell;

public final class TaskbarItemInfo extends cli.System.Windows.Freezable
{
	public TaskbarItemInfo()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * The six static fields are neither final nor initialized in this code; each one names a
     * property that has a matching get_/set_ pair below.
     */
    public static cli.System.Windows.DependencyProperty ProgressStateProperty;

    public static cli.System.Windows.DependencyProperty ProgressValueProperty;

    public static cli.System.Windows.DependencyProperty OverlayProperty;

    public static cli.System.Windows.DependencyProperty DescriptionProperty;

    public static cli.System.Windows.DependencyProperty ThumbnailClipMarginProperty;

    public static cli.System.Windows.DependencyProperty ThumbButtonInfosProperty;

    /**
     * Freezable hook that returns a new instance of this type; the framework calls it when copying
     * the object.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();

    /**
     * State is typed as the TaskbarItemProgressState wrapper, whose int constants run from None =
     * 0 to Paused = 4.
     */
    public final native TaskbarItemProgressState get_ProgressState();

    public final native void set_ProgressState(TaskbarItemProgressState value);

    /**
     * A double with no range check in Java, since both accessors are native.
     */
    public final native double get_ProgressValue();

    public final native void set_ProgressValue(double value);

    public final native cli.System.Windows.Media.ImageSource get_Overlay();

    public final native void set_Overlay(cli.System.Windows.Media.ImageSource value);

    public final native String get_Description();

    public final native void set_Description(String value);

    public final native cli.System.Windows.Thickness get_ThumbnailClipMargin();

    public final native void set_ThumbnailClipMargin(cli.System.Windows.Thickness value);

    /**
     * Buttons are held as a ThumbButtonInfoCollection, which is itself a Freezable collection of
     * ThumbButtonInfo.
     */
    public final native cli.System.Windows.Shell.ThumbButtonInfoCollection get_ThumbButtonInfos();

    public final native void set_ThumbButtonInfos(cli.System.Windows.Shell.ThumbButtonInfoCollection value);
}
