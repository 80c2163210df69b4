/*
 * An observable list of GridViewColumn objects whose protected item hooks (clear, remove, insert,
 * set, move) are overridden natively. As with any observable collection, public changes to the
 * list go through these hooks and then through OnCollectionChanged, which notifies listeners. The
 * constructor throws UnsatisfiedLinkError, so the collection cannot be created in plain Java.
 */
package cli.System.Windows.Controls;

public class GridViewColumnCollection extends cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
  implements cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
  
  public GridViewColumnCollection()
  {
    super();
    if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  protected native void ClearItems();
  
  protected native void RemoveItem(int index);
  
  /**
   * Index rules follow the base list: InsertItem accepts 0 through Count, so inserting at Count
   * appends, and MoveItem takes the old and new position of a single item.
   */
  protected native void InsertItem(int index, cli.System.Windows.Controls.GridViewColumn item);
  
  protected native void SetItem(int index, cli.System.Windows.Controls.GridViewColumn item);
  
  protected native void MoveItem(int oldIndex, int newIndex);
  
  protected native void OnCollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
}
