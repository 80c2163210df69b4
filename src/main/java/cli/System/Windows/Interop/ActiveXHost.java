/*
 * Extends HwndHost and gives native bodies to both of its abstract members, BuildWindowCore and
 * DestroyWindowCore. It also has native versions of the property-change, measuring,
 * window-position, access-key and disposal hooks. No constructor is declared, so Java's default
 * one calls HwndHost(), which always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Interop;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.HandleRef;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;
import cli.System.Windows.Size;

public class ActiveXHost extends HwndHost implements IWin32Window, IDisposable, IKeyboardInputSink, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable, AutoCloseable
{
    protected native void OnPropertyChanged(DependencyPropertyChangedEventArgs e);
    protected native HandleRef BuildWindowCore(HandleRef hwndParent);
    protected native void OnWindowPositionChanged(Rect rcBoundingBox);
    protected native void DestroyWindowCore(HandleRef hwnd);
    protected native Size MeasureOverride(Size constraint);
    protected native void OnAccessKey(AccessKeyEventArgs e);
    protected native void Dispose(boolean disposing);
    /**
     * Final, so a subclass can read the disposed state but cannot redefine how it is reported.
     */
    protected final native boolean get_IsDisposed();
}
