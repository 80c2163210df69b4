/*
 * A package-private interface with read-write Title, Height and Width and a read-only UserResized
 * flag; Height and Width are doubles.
 */
package cli.System.Windows;

interface IWindowService {
public java.lang.String get_Title();

public void set_Title(java.lang.String arg0);

public double get_Height();

public void set_Height(double arg0);

public double get_Width();

public void set_Width(double arg0);

public boolean get_UserResized();
}
