/*
 * Trigger action that moves the named storyboard to Offset, measured from the point that Origin
 * chooses.
 */
package cli.System.Windows.Media.Animation;

public final class SeekStoryboard extends ControllableStoryboardAction {
    public SeekStoryboard() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public final native cli.System.TimeSpan get_Offset();

    public final native void set_Offset(cli.System.TimeSpan value);

    /**
     * Tells XAML serialization whether Offset must be written, so a default offset is left out.
     */
    public final native boolean ShouldSerializeOffset();

    public final native TimeSeekOrigin get_Origin();

    public final native void set_Origin(TimeSeekOrigin value);
}
