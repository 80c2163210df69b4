/*
 * Freezable settings object for a custom window frame. Three settings are attached to other
 * objects through static Get/Set pairs: the chrome itself on a Window, and hit-test visibility and
 * resize grip direction on an IInputElement. Six more, caption height, resize border, glass frame
 * thickness, caption buttons, corner radius and non-client edges, are instance get_/set_ pairs.
 * Nine static DependencyProperty fields name all of these, and every accessor is native.
 */
package cli.System.Windows.Shell;

public class WindowChrome extends cli.System.Windows.Freezable
{
	public WindowChrome()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * The first three fields back the static attached accessors, and the remaining six back the
     * instance accessors.
     */
    public static cli.System.Windows.DependencyProperty WindowChromeProperty;

    public static cli.System.Windows.DependencyProperty IsHitTestVisibleInChromeProperty;

    public static cli.System.Windows.DependencyProperty ResizeGripDirectionProperty;

    public static cli.System.Windows.DependencyProperty CaptionHeightProperty;

    public static cli.System.Windows.DependencyProperty ResizeBorderThicknessProperty;

    public static cli.System.Windows.DependencyProperty GlassFrameThicknessProperty;

    public static cli.System.Windows.DependencyProperty UseAeroCaptionButtonsProperty;

    public static cli.System.Windows.DependencyProperty CornerRadiusProperty;

    public static cli.System.Windows.DependencyProperty NonClientFrameEdgesProperty;

    /**
     * Static read-only value with no setter; its Thickness is meant to be assigned through
     * set_GlassFrameThickness.
     */
    public static native cli.System.Windows.Thickness get_GlassFrameCompleteThickness();

    /**
     * This Get/Set pair stores the chrome on a Window from outside it, so no Window subclass or
     * instance field is involved.
     */
    public static native cli.System.Windows.Shell.WindowChrome GetWindowChrome(cli.System.Windows.Window window);

    public static native void SetWindowChrome(cli.System.Windows.Window window, cli.System.Windows.Shell.WindowChrome value);

    /**
     * These pairs take any IInputElement, so individual elements inside the frame can be marked as
     * hit-testable or as resize grips.
     */
    public static native boolean GetIsHitTestVisibleInChrome(cli.System.Windows.IInputElement inputElement);

    public static native void SetIsHitTestVisibleInChrome(cli.System.Windows.IInputElement inputElement, boolean value);

    /**
     * The direction is one of the sequential ResizeGripDirection values from None = 0 to Left = 8.
     */
    public static native ResizeGripDirection GetResizeGripDirection(cli.System.Windows.IInputElement inputElement);

    public static native void SetResizeGripDirection(cli.System.Windows.IInputElement inputElement, ResizeGripDirection value);

    /**
     * A double with no range check in Java, since both accessors are native.
     */
    public final native double get_CaptionHeight();

    public final native void set_CaptionHeight(double value);

    public final native cli.System.Windows.Thickness get_ResizeBorderThickness();

    public final native void set_ResizeBorderThickness(cli.System.Windows.Thickness value);

    public final native cli.System.Windows.Thickness get_GlassFrameThickness();

    public final native void set_GlassFrameThickness(cli.System.Windows.Thickness value);

    public final native boolean get_UseAeroCaptionButtons();

    public final native void set_UseAeroCaptionButtons(boolean value);

    public final native cli.System.Windows.CornerRadius get_CornerRadius();

    public final native void set_CornerRadius(cli.System.Windows.CornerRadius value);

    /**
     * Takes the NonClientFrameEdges flag type, so several edges can be set at once, e.g.
     * Left|Right = 1|4 = 5.
     */
    public final native NonClientFrameEdges get_NonClientFrameEdges();

    public final native void set_NonClientFrameEdges(NonClientFrameEdges value);

    /**
     * Freezable hook that returns a new WindowChrome when the framework clones or copies the
     * object.
     */
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
