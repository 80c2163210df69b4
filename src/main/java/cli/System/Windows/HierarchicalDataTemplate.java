/*
 * A DataTemplate subclass that adds eight properties, each as a native get_/set_ pair. They cover
 * an items-source binding, an item template and template selector, an item container style and
 * style selector, an item string format, an alternation count and an item binding group. Both
 * constructors throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

public class HierarchicalDataTemplate extends cli.System.Windows.DataTemplate implements cli.System.Windows.Markup.INameScope, cli.System.Windows.Markup.IQueryAmbient {

public HierarchicalDataTemplate() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * This constructor accepts any Object and, like the no-argument one, throws before using it.
 */
public HierarchicalDataTemplate(java.lang.Object arg0) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * ItemsSource is typed as BindingBase rather than as a collection, so the setter takes a binding
 * object.
 */
public native final cli.System.Windows.Data.BindingBase get_ItemsSource();

public native final void set_ItemsSource(cli.System.Windows.Data.BindingBase arg0);

public native final cli.System.Windows.DataTemplate get_ItemTemplate();

public native final void set_ItemTemplate(cli.System.Windows.DataTemplate arg0);

public native final cli.System.Windows.Controls.DataTemplateSelector get_ItemTemplateSelector();

public native final void set_ItemTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector arg0);

public native final cli.System.Windows.Style get_ItemContainerStyle();

public native final void set_ItemContainerStyle(cli.System.Windows.Style arg0);

public native final cli.System.Windows.Controls.StyleSelector get_ItemContainerStyleSelector();

public native final void set_ItemContainerStyleSelector(cli.System.Windows.Controls.StyleSelector arg0);

public native final java.lang.String get_ItemStringFormat();

public native final void set_ItemStringFormat(java.lang.String arg0);

/**
 * AlternationCount is the one int-valued property in this class; the others hold object references
 * or a String.
 */
public native final int get_AlternationCount();

public native final void set_AlternationCount(int arg0);

public native final cli.System.Windows.Data.BindingGroup get_ItemBindingGroup();

public native final void set_ItemBindingGroup(cli.System.Windows.Data.BindingGroup arg0);
}
