/*
 * Defines grouping by one named property of each item, optionally passing the value through an
 * IValueConverter and comparing string names with a chosen StringComparison. GroupNameFromItem
 * yields the group name for an item at a given level and culture, and NamesMatch decides whether
 * two names count as the same group. The two static comparers order groups by name, ascending or
 * descending.
 */
package cli.System.Windows.Data;

import cli.System.Collections.IComparer;
import cli.System.ComponentModel.GroupDescription;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.Globalization.CultureInfo;
import cli.System.StringComparison;

public class PropertyGroupDescription extends GroupDescription implements INotifyPropertyChanged
{
    public PropertyGroupDescription()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Each longer constructor adds one setting to the shorter one's, but none of them forwards its
     * arguments: super() takes none, and the body throws.
     */
    public PropertyGroupDescription(String propertyName)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PropertyGroupDescription(String propertyName, IValueConverter converter)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public PropertyGroupDescription(String propertyName, IValueConverter converter, StringComparison stringComparison)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_PropertyName();
    public final native void set_PropertyName(String value);
    public final native IValueConverter get_Converter();
    public final native void set_Converter(IValueConverter value);
    public final native StringComparison get_StringComparison();
    public final native void set_StringComparison(StringComparison value);
    /**
     * These static comparers are shared by all instances and sort groups by name.
     */
    public static native IComparer get_CompareNameAscending();
    public static native IComparer get_CompareNameDescending();
    public native Object GroupNameFromItem(Object item, int level, CultureInfo culture);
    public native boolean NamesMatch(Object name1, Object name2);
}
