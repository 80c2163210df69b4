/*
 * Maps the .NET enum to Java: the int constants hold each value, and native wrap turns an int into
 * an instance.
 */
package cli.System.Windows.Annotations;

public final class AnnotationAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static native cli.System.Windows.Annotations.AnnotationAction wrap(int value);
	public int Value;
	public static final int Added = 0;
	public static final int Removed = 1;
	public static final int Modified = 2;
	/**
	 * Declares no constants; the int fields carry the values.
	 */
	public enum __Enum
	{
		;
	}
}
