/*
 * Enum-like class with three int codes: 0 (None), 1 (SourceAssembly) and 2 (ExternalAssembly).
 * Value holds an instance's code, and the native wrap builds one from an int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceDictionaryLocation extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int None = 0;
	public static final int SourceAssembly = 1;
	public static final int ExternalAssembly = 2;
	public int Value;

	public static native ResourceDictionaryLocation wrap(int value);

	public enum __Enum
	{

	}
}
