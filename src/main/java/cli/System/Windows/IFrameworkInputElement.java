/*
 * Extends IInputElement with a Name property given as a String get_/set_ pair.
 */
package cli.System.Windows;

public interface IFrameworkInputElement extends cli.System.Windows.IInputElement {
public java.lang.String get_Name();

public void set_Name(java.lang.String arg0);
}
