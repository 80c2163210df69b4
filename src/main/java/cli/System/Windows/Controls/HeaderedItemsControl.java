/*
 * Declares an items control with the same Header, HasHeader, HeaderTemplate,
 * HeaderTemplateSelector and HeaderStringFormat members as the headered content control. Each
 * settable property is paired with a static DependencyProperty key and a protected change hook
 * taking old and new values. It extends ItemsControl rather than ContentControl, so these header
 * members are declared again here instead of inherited. It also implements IContainItemStorage,
 * and its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class HeaderedItemsControl extends ItemsControl implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    public HeaderedItemsControl() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public native String ToString();
    public static DependencyProperty HeaderProperty;
    public final native Object get_Header();
    public final native void set_Header(Object value);
    protected native void OnHeaderChanged(Object oldHeader, Object newHeader);
    public static DependencyProperty HasHeaderProperty;
    /**
     * There is no set_HasHeader, so this flag can only be read through this type.
     */
    public final native boolean get_HasHeader();
    public static DependencyProperty HeaderTemplateProperty;
    public final native DataTemplate get_HeaderTemplate();
    public final native void set_HeaderTemplate(DataTemplate value);
    protected native void OnHeaderTemplateChanged(DataTemplate oldHeaderTemplate, DataTemplate newHeaderTemplate);
    public static DependencyProperty HeaderTemplateSelectorProperty;
    public final native DataTemplateSelector get_HeaderTemplateSelector();
    public final native void set_HeaderTemplateSelector(DataTemplateSelector value);
    protected native void OnHeaderTemplateSelectorChanged(DataTemplateSelector oldHeaderTemplateSelector, DataTemplateSelector newHeaderTemplateSelector);
    public static DependencyProperty HeaderStringFormatProperty;
    public final native String get_HeaderStringFormat();
    public final native void set_HeaderStringFormat(String value);
    protected native void OnHeaderStringFormatChanged(String oldHeaderStringFormat, String newHeaderStringFormat);
    /**
     * Returns the .NET IEnumerator type, not java.util.Iterator, so Java for-each loops cannot
     * walk it directly.
     */
    protected native IEnumerator get_LogicalChildren();
}
