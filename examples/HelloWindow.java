/*
 * Builds a minimal WPF program: an Application, a Window titled Hello whose content is one Button,
 * and a Click handler that shows a message box, all started by Application.Run.
 */
import cli.System.Windows.Application;
import cli.System.Windows.MessageBox;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Window;
import cli.System.Windows.Controls.Button;

/**
 * A window titled "Hello" with one button; clicking it shows a message box.
 */
public class HelloWindow
{
    public static void main(String[] args)
    {
        Application app = new Application();
        Window window = new Window();
        window.set_Title("Hello");
        Button button = new Button();
        button.set_Content("Say hello");
        // The anonymous Method supplies the Java body that the RoutedEventHandler delegate runs on
        // each click of the button.
        button.add_Click(new RoutedEventHandler(new RoutedEventHandler.Method()
        {
            public void Invoke(Object sender, RoutedEventArgs e)
            {
                MessageBox.Show("Hello from IKVM.NET");
            }
        }));
        window.set_Content(button);
        app.Run(window);
    }
}
