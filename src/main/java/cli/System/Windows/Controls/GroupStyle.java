/*
 * Declares a plain object of settings, each read and written through a get_/set_ pair. These cover
 * a panel template, container style and selector, header template, selector and string format, an
 * empty-hiding flag and an alternation count. It implements INotifyPropertyChanged, so listeners
 * register through add_PropertyChanged and remove_PropertyChanged, and OnPropertyChanged is the
 * protected hook that raises the event. A static get_Default and the DefaultGroupPanel field
 * supply shared defaults, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.Style;

public class GroupStyle extends cli.System.Object implements INotifyPropertyChanged {
    public GroupStyle() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native void add_PropertyChanged(PropertyChangedEventHandler value);
    public final native void remove_PropertyChanged(PropertyChangedEventHandler value);
    protected native void OnPropertyChanged(PropertyChangedEventArgs e);
    public final native ItemsPanelTemplate get_Panel();
    public final native void set_Panel(ItemsPanelTemplate value);
    public final native Style get_ContainerStyle();
    public final native void set_ContainerStyle(Style value);
    public final native StyleSelector get_ContainerStyleSelector();
    public final native void set_ContainerStyleSelector(StyleSelector value);
    public final native DataTemplate get_HeaderTemplate();
    public final native void set_HeaderTemplate(DataTemplate value);
    public final native DataTemplateSelector get_HeaderTemplateSelector();
    public final native void set_HeaderTemplateSelector(DataTemplateSelector value);
    public final native String get_HeaderStringFormat();
    public final native void set_HeaderStringFormat(String value);
    public final native boolean get_HidesIfEmpty();
    public final native void set_HidesIfEmpty(boolean value);
    public final native int get_AlternationCount();
    public final native void set_AlternationCount(int value);
    public static native GroupStyle get_Default();
    /**
     * Public, static and non-final, so one value is shared by every caller and any code can
     * replace it.
     */
    public static ItemsPanelTemplate DefaultGroupPanel;
}
