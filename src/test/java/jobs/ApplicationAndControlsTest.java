/*
 * Builds an application window and a small tree of controls inside lambdas passed to
 * assertStopsAtFirstConstructor, which is imported from jobs.Ikvm. Each lambda opens with a
 * constructor call. The remaining statements touch setters, static attached-property helpers,
 * child and item collections, event wiring and dialogs.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;

import cli.System.Nullable$$00601_$$$_Z_$$$$_;
import cli.System.Windows.Application;
import cli.System.Windows.GridLength;
import cli.System.Windows.MessageBox;
import cli.System.Windows.MessageBoxButton;
import cli.System.Windows.MessageBoxResult;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.SystemColors;
import cli.System.Windows.SystemParameters;
import cli.System.Windows.Window;
import cli.System.Windows.Controls.Border;
import cli.System.Windows.Controls.Button;
import cli.System.Windows.Controls.Canvas;
import cli.System.Windows.Controls.CheckBox;
import cli.System.Windows.Controls.ColumnDefinition;
import cli.System.Windows.Controls.ComboBox;
import cli.System.Windows.Controls.Dock;
import cli.System.Windows.Controls.DockPanel;
import cli.System.Windows.Controls.Expander;
import cli.System.Windows.Controls.Grid;
import cli.System.Windows.Controls.Image;
import cli.System.Windows.Controls.InkCanvas;
import cli.System.Windows.Controls.Label;
import cli.System.Windows.Controls.ListBox;
import cli.System.Windows.Controls.MediaElement;
import cli.System.Windows.Controls.Menu;
import cli.System.Windows.Controls.MenuItem;
import cli.System.Windows.Controls.PasswordBox;
import cli.System.Windows.Controls.PrintDialog;
import cli.System.Windows.Controls.Primitives.StatusBar;
import cli.System.Windows.Controls.ProgressBar;
import cli.System.Windows.Controls.RowDefinition;
import cli.System.Windows.Controls.ScrollViewer;
import cli.System.Windows.Controls.Slider;
import cli.System.Windows.Controls.StackPanel;
import cli.System.Windows.Controls.TabControl;
import cli.System.Windows.Controls.TabItem;
import cli.System.Windows.Controls.TextBox;
import cli.System.Windows.Controls.ToolBar;
import cli.System.Windows.Controls.ToolTip;
import cli.System.Windows.Controls.ToolTipService;
import org.junit.jupiter.api.Test;

class ApplicationAndControlsTest
{
    @Test
    void applicationShowsAWindowAndAMessageBox()
    {
        // The first statement is new Application(). The window, dialog and message box calls
        // follow it.
        assertStopsAtFirstConstructor(() -> {
            Application app = new Application();
            Window window = new Window();
            window.set_Title("Hello");
            // The window gets half the primary screen width, so a 1920-wide screen gives a
            // 960-wide window.
            window.set_Width(SystemParameters.get_PrimaryScreenWidth() / 2);
            window.set_Background(SystemColors.get_WindowBrush());
            window.Show();
            // ShowDialog yields a nullable boolean, which is handed straight back as the window's
            // DialogResult.
            Nullable$$00601_$$$_Z_$$$$_ accepted = window.ShowDialog();
            window.set_DialogResult(accepted);
            // MessageBoxButton.YesNo is an int constant, and wrap turns it into the enum object
            // Show takes. The resulting MessageBoxResult's int Value is then passed to Shutdown.
            MessageBoxResult answer = MessageBox.Show("Quit?", "Hello", MessageBoxButton.wrap(MessageBoxButton.YesNo));
            app.Shutdown(answer.Value);
            app.Run(window);
        });
    }

    @Test
    void controlsAreLaidOutAndAButtonIsClicked()
    {
        assertStopsAtFirstConstructor(() -> {
            Grid grid = new Grid();
            grid.get_RowDefinitions().Add(new RowDefinition());
            ColumnDefinition column = new ColumnDefinition();
            // The single column is given GridLength(2), which means a width of 2.
            column.set_Width(new GridLength(2));
            grid.get_ColumnDefinitions().Add(column);
            Button button = new Button();
            button.set_Content("OK");
            // The anonymous Method's Invoke is empty, so clicking does nothing beyond reaching the
            // handler.
            button.add_Click(new RoutedEventHandler(new RoutedEventHandler.Method() {
                public void Invoke(Object sender, RoutedEventArgs e)
                {
                }
            }));
            // Row 0 and column 0 are the only row and column added above, so the button lands in
            // the grid's one cell.
            Grid.SetRow(button, 0);
            Grid.SetColumn(button, 0);
            grid.get_Children().Add(button);

            StackPanel stack = new StackPanel();
            stack.get_Children().Add(new TextBox());
            stack.get_Children().Add(new CheckBox());
            stack.get_Children().Add(new ComboBox());
            stack.get_Children().Add(new ListBox());
            stack.get_Children().Add(new Label());
            stack.get_Children().Add(new PasswordBox());
            stack.get_Children().Add(new ProgressBar());
            stack.get_Children().Add(new Slider());
            stack.get_Children().Add(new Expander());
            stack.get_Children().Add(new Image());
            stack.get_Children().Add(new MediaElement());
            stack.get_Children().Add(new InkCanvas());
            DockPanel dock = new DockPanel();
            Menu menu = new Menu();
            menu.get_Items().Add(new MenuItem());
            // Dock.Top is the int 1, and wrap makes the Dock value that SetDock expects.
            DockPanel.SetDock(menu, Dock.wrap(Dock.Top));
            dock.get_Children().Add(menu);
            dock.get_Children().Add(new ToolBar());
            dock.get_Children().Add(new StatusBar());
            Canvas canvas = new Canvas();
            // The stack is placed 10 units from the canvas's left edge before it is added.
            Canvas.SetLeft(stack, 10);
            canvas.get_Children().Add(stack);
            TabControl tabs = new TabControl();
            TabItem tab = new TabItem();
            tab.set_Content(new ScrollViewer());
            tabs.get_Items().Add(tab);
            Border border = new Border();
            border.set_Child(grid);
            ToolTipService.SetToolTip(border, new ToolTip());
            // The border, whose child is the grid, is printed with the description "grid".
            new PrintDialog().PrintVisual(border, "grid");
        });
    }
}
