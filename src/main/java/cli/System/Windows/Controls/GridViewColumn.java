/*
 * Describes one column of a GridView. Header content comes with its container style, template,
 * selector and string format. Cell content is produced by DisplayMemberBinding, CellTemplate or
 * CellTemplateSelector. Width sits beside a read-only ActualWidth. Changes are reported through
 * the add_/remove_PropertyChanged pair and the protected OnPropertyChanged hook. All methods are
 * native and the constructor throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class GridViewColumn extends cli.System.Windows.DependencyObject
  implements cli.System.ComponentModel.INotifyPropertyChanged
{
  public static cli.System.Windows.DependencyProperty HeaderProperty;
  public static cli.System.Windows.DependencyProperty HeaderContainerStyleProperty;
  public static cli.System.Windows.DependencyProperty HeaderTemplateProperty;
  public static cli.System.Windows.DependencyProperty HeaderTemplateSelectorProperty;
  public static cli.System.Windows.DependencyProperty HeaderStringFormatProperty;
  public static cli.System.Windows.DependencyProperty CellTemplateProperty;
  public static cli.System.Windows.DependencyProperty CellTemplateSelectorProperty;
  public static cli.System.Windows.DependencyProperty WidthProperty;
  
  public GridViewColumn()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  public native java.lang.String ToString();
  
  public final native java.lang.Object get_Header();
  
  public final native void set_Header(java.lang.Object value);
  
  public final native cli.System.Windows.Style get_HeaderContainerStyle();
  
  public final native void set_HeaderContainerStyle(cli.System.Windows.Style value);
  
  public final native cli.System.Windows.DataTemplate get_HeaderTemplate();
  
  public final native void set_HeaderTemplate(cli.System.Windows.DataTemplate value);
  
  public final native cli.System.Windows.Controls.DataTemplateSelector get_HeaderTemplateSelector();
  
  public final native void set_HeaderTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector value);
  
  public final native java.lang.String get_HeaderStringFormat();
  
  public final native void set_HeaderStringFormat(java.lang.String value);
  
  /**
   * Receives both the old and the new format string when HeaderStringFormat changes, so an
   * override can react to the difference.
   */
  protected native void OnHeaderStringFormatChanged(java.lang.String oldHeaderStringFormat, java.lang.String newHeaderStringFormat);
  
  /**
   * In the framework's model a set DisplayMemberBinding wins over CellTemplate, which in turn wins
   * over CellTemplateSelector, so set only one way of producing cell content.
   */
  public final native cli.System.Windows.Data.BindingBase get_DisplayMemberBinding();
  
  public final native void set_DisplayMemberBinding(cli.System.Windows.Data.BindingBase value);
  
  public final native cli.System.Windows.DataTemplate get_CellTemplate();
  
  public final native void set_CellTemplate(cli.System.Windows.DataTemplate value);
  
  public final native cli.System.Windows.Controls.DataTemplateSelector get_CellTemplateSelector();
  
  public final native void set_CellTemplateSelector(cli.System.Windows.Controls.DataTemplateSelector value);
  
  /**
   * Width is the requested width, where NaN means automatic sizing in the framework's model; the
   * getter-only ActualWidth reports the width after layout.
   */
  public final native double get_Width();
  
  public final native void set_Width(double value);
  
  public final native double get_ActualWidth();
  
  /**
   * Raises PropertyChanged to the handlers attached through add_PropertyChanged; a subclass
   * override replaces the native raise.
   */
  protected native void OnPropertyChanged(cli.System.ComponentModel.PropertyChangedEventArgs e);
  
  public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
  
  public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
}
