/*
 * Declares a header-row presenter whose public settings each come as a static DependencyProperty
 * key plus a get_/set_ accessor pair. They cover container style, header template, template
 * selector, string format, column reorder, context menu and tooltip. Layout runs through the
 * MeasureOverride and ArrangeOverride pair, while mouse button, move and capture-loss overrides
 * take input. All of these are native, and the only Java body is the constructor, which always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.GridViewRowPresenterBase;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.IWeakEventListener;
import cli.System.Windows.Input.MouseButtonEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;
import cli.System.Windows.Style;

public class GridViewHeaderRowPresenter extends GridViewRowPresenterBase implements IWeakEventListener, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    /**
     * This is the only constructor, so any subclass constructor chains here and fails the same
     * way.
     */
    public GridViewHeaderRowPresenter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public static DependencyProperty ColumnHeaderContainerStyleProperty;
    public final native Style get_ColumnHeaderContainerStyle();
    public final native void set_ColumnHeaderContainerStyle(Style value);
    public static DependencyProperty ColumnHeaderTemplateProperty;
    public final native DataTemplate get_ColumnHeaderTemplate();
    public final native void set_ColumnHeaderTemplate(DataTemplate value);
    public static DependencyProperty ColumnHeaderTemplateSelectorProperty;
    public final native DataTemplateSelector get_ColumnHeaderTemplateSelector();
    public final native void set_ColumnHeaderTemplateSelector(DataTemplateSelector value);
    public static DependencyProperty ColumnHeaderStringFormatProperty;
    public final native String get_ColumnHeaderStringFormat();
    public final native void set_ColumnHeaderStringFormat(String value);
    public static DependencyProperty AllowsColumnReorderProperty;
    public final native boolean get_AllowsColumnReorder();
    public final native void set_AllowsColumnReorder(boolean value);
    public static DependencyProperty ColumnHeaderContextMenuProperty;
    public final native ContextMenu get_ColumnHeaderContextMenu();
    public final native void set_ColumnHeaderContextMenu(ContextMenu value);
    public static DependencyProperty ColumnHeaderToolTipProperty;
    /**
     * Typed as Object, so the compiler accepts any reference for the tooltip here, not only a
     * string.
     */
    public final native Object get_ColumnHeaderToolTip();
    public final native void set_ColumnHeaderToolTip(Object value);
    /**
     * In the base framework's layout protocol, measure runs before arrange in a pass; the Size
     * returned here is the desired size, and ArrangeOverride later gets the final bounds.
     */
    protected native Size MeasureOverride(Size constraint);
    protected native Size ArrangeOverride(Size finalSize);
    protected native void OnMouseLeftButtonDown(MouseButtonEventArgs e);
    protected native void OnMouseLeftButtonUp(MouseButtonEventArgs e);
    protected native void OnMouseMove(MouseEventArgs e);
    protected native void OnLostMouseCapture(MouseEventArgs e);
    protected native AutomationPeer OnCreateAutomationPeer();
}
