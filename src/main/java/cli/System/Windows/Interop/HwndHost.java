/*
 * Abstract base for elements that host a native window handle. Subclasses must implement
 * BuildWindowCore and DestroyWindowCore, and every other method is native. Keyboard handling is
 * split into public entry points and protected Core variants; the Core variants can be overridden
 * only where they are not final. Disposal can be reached through Dispose(), the AutoCloseable
 * close() and Finalize.
 */
package cli.System.Windows.Interop;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Runtime.InteropServices.HandleRef;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DpiChangedEventHandler;
import cli.System.Windows.DpiScale;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.ModifierKeys;
import cli.System.Windows.Input.TraversalRequest;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.Size;

// This class is abstract.
public abstract class HwndHost extends FrameworkElement implements IDisposable, IWin32Window, IKeyboardInputSink, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable, AutoCloseable
{
    /**
     * This is the only constructor, and every subclass constructor ends up calling it. It always
     * throws once FrameworkElement's constructor returns, so no HwndHost subclass can be built
     * under a plain JVM.
     */
    protected HwndHost() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native void Finalize();
    /**
     * This field is public, static and not final, and it holds null until something assigns it.
     */
    static public RoutedEvent DpiChangedEvent;
    public final native void Dispose();
    public final native IntPtr get_Handle();
    /**
     * The add_ and remove_ methods follow the CLI event-accessor naming, with one pair for
     * MessageHook and one for DpiChanged.
     */
    public final native void add_MessageHook(HwndSourceHook value_);
    public final native void remove_MessageHook(HwndSourceHook value_);
    public final native void add_DpiChanged(DpiChangedEventHandler value_);
    public final native void remove_DpiChanged(DpiChangedEventHandler value_);
    protected native void OnKeyUp(KeyEventArgs e);
    protected native void OnDpiChanged(DpiScale oldDpi, DpiScale newDpi);
    protected native void OnKeyDown(KeyEventArgs e);
    protected native IKeyboardInputSite RegisterKeyboardInputSinkCore(IKeyboardInputSink sink);
    /**
     * These three take the message as an MSG array and are final, so subclasses cannot change how
     * accelerators, mnemonics or characters are translated.
     */
    protected final native boolean TranslateAcceleratorCore(MSG[] msg, ModifierKeys modifiers);
    protected native boolean TabIntoCore(TraversalRequest request);
    protected final native boolean OnMnemonicCore(MSG[] msg, ModifierKeys modifiers);
    protected final native boolean TranslateCharCore(MSG[] msg, ModifierKeys modifiers);
    protected native boolean HasFocusWithinCore();
    public final native void UpdateWindowPos();
    protected native void Dispose(boolean disposing);
    /**
     * These are the only abstract members. BuildWindowCore receives the parent's HandleRef and
     * returns one, and DestroyWindowCore receives a HandleRef.
     */
    abstract protected HandleRef BuildWindowCore(HandleRef hwndParent);
    abstract protected void DestroyWindowCore(HandleRef hwnd);
    /**
     * The handled parameter is an array, so the callee can write a flag into it that the caller
     * reads after the call. The method is final, so subclasses cannot replace it.
     */
    protected final native IntPtr WndProc(IntPtr hwnd, int msg, IntPtr wParam, IntPtr lParam, boolean[] handled);
    protected native AutomationPeer OnCreateAutomationPeer();
    protected native void OnWindowPositionChanged(Rect rcBoundingBox);
    protected native Size MeasureOverride(Size constraint);
    public final native void close();
    public final native IKeyboardInputSite RegisterKeyboardInputSink(IKeyboardInputSink sink);
    public final native boolean TabInto(TraversalRequest request);
    public final native IKeyboardInputSite get_KeyboardInputSite();
    public final native void set_KeyboardInputSite(IKeyboardInputSite value_);
    public final native boolean HasFocusWithin();
}
