/*
 * Static native helpers over DependencyObject nodes: finding a node by String name, getting a
 * parent, listing children and bringing a node into view.
 */
package cli.System.Windows;

public final class LogicalTreeHelper extends cli.System.Object {

public native static cli.System.Windows.DependencyObject FindLogicalNode(cli.System.Windows.DependencyObject arg0, java.lang.String arg1);

public native static cli.System.Windows.DependencyObject GetParent(cli.System.Windows.DependencyObject arg0);

/**
 * GetChildren has three overloads, and Java picks one from the argument's declared type at compile
 * time, not from its runtime class.
 */
public native static cli.System.Collections.IEnumerable GetChildren(cli.System.Windows.DependencyObject arg0);

public native static cli.System.Collections.IEnumerable GetChildren(cli.System.Windows.FrameworkElement arg0);

public native static cli.System.Collections.IEnumerable GetChildren(cli.System.Windows.FrameworkContentElement arg0);

public native static void BringIntoView(cli.System.Windows.DependencyObject arg0);
}
