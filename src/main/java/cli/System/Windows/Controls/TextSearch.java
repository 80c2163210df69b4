/*
 * Each static Get/Set pair reads or writes a text-search value on whichever DependencyObject is
 * passed in, and TextPathProperty and TextProperty identify those two properties.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.DependencyProperty;

public final class TextSearch extends cli.System.Windows.DependencyObject
{
	public static DependencyProperty TextPathProperty;
	public static DependencyProperty TextProperty;
	
	public static native void SetTextPath(cli.System.Windows.DependencyObject element,String path);
	public static native String GetTextPath(cli.System.Windows.DependencyObject element);
	public static native void SetText(cli.System.Windows.DependencyObject element,String text);
	public static native String GetText(cli.System.Windows.DependencyObject element);
}
