/*
 * Checks that list, tree, data-grid, calendar and date-picker code written against the library
 * stops at its first constructor with the documented UnsatisfiedLinkError. Both lambdas open with
 * a constructor, so assertStopsAtFirstConstructor sees the error there, and the remaining calls
 * only have to compile against the library's signatures.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;

import cli.System.DateTime;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_;
import cli.System.Windows.Controls.Calendar;
import cli.System.Windows.Controls.CalendarDateRange;
import cli.System.Windows.Controls.DataGrid;
import cli.System.Windows.Controls.DataGridRowEditEndingEventArgs;
import cli.System.Windows.Controls.DataGridTextColumn;
import cli.System.Windows.Controls.DatePicker;
import cli.System.Windows.Controls.GridView;
import cli.System.Windows.Controls.GridViewColumn;
import cli.System.Windows.Controls.ListView;
import cli.System.Windows.Controls.SelectionChangedEventArgs;
import cli.System.Windows.Controls.TreeView;
import cli.System.Windows.Controls.TreeViewItem;
import cli.System.Windows.Data.Binding;
import org.junit.jupiter.api.Test;

class ItemsAndDatesTest
{
    @Test
    void listsTreesAndADataGridShowItems()
    {
        // new ListView() throws first; the column, tree and grid setup below never runs.
        assertStopsAtFirstConstructor(() -> {
            ListView list = new ListView();
            GridView view = new GridView();
            GridViewColumn name = new GridViewColumn();
            name.set_Header("Name");
            // Both this column and the data-grid column below bind to the same Name path.
            name.set_DisplayMemberBinding(new Binding("Name"));
            view.get_Columns().Add(name);
            list.set_View(view);
            TreeView tree = new TreeView();
            TreeViewItem root = new TreeViewItem();
            root.set_IsExpanded(true);
            tree.get_Items().Add(root);
            DataGrid grid = new DataGrid();
            DataGridTextColumn column = new DataGridTextColumn();
            column.set_Binding(new Binding("Name"));
            grid.get_Columns().Add(column);
            // The grid takes the list view's item collection as its source, so both would show the
            // same items.
            grid.set_ItemsSource(list.get_Items());
            // A handler is passed as a delegate object wrapping an anonymous Method whose Invoke
            // receives the sender and the event args; the body here is empty.
            grid.add_RowEditEnding(new EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_(
                    new EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_.Method() {
                        public void Invoke(Object sender, DataGridRowEditEndingEventArgs e)
                        {
                        }
                    }));
        });
    }

    @Test
    void calendarBlacksOutDatesAndDatePickerSelectsOne()
    {
        // new Calendar() is the first constructor and raises the expected error.
        assertStopsAtFirstConstructor(() -> {
            Calendar calendar = new Calendar();
            // The calendar's display date is read once and reused for the blackout range, the
            // selection and the picker.
            DateTime today = calendar.get_DisplayDate();
            calendar.get_BlackoutDates().Add(new CalendarDateRange(today));
            // Past dates are blacked out on top of the single-day range for today.
            calendar.get_BlackoutDates().AddDatesInPast();
            calendar.get_SelectedDates().Add(today);
            DatePicker picker = new DatePicker();
            // op_Implicit wraps today in the nullable date type that set_SelectedDate takes.
            picker.set_SelectedDate(Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_.op_Implicit(today));
            picker.add_SelectedDateChanged(new EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_(
                    new EventHandler$$00601_$$$_Lcli__System__Windows__Controls__SelectionChangedEventArgs_$$$$_.Method() {
                        public void Invoke(Object sender, SelectionChangedEventArgs e)
                        {
                        }
                    }));
        });
    }
}
