/*
 * Enum-like class with two byte codes, 0 and 1. An instance keeps its code in Value, and the
 * native wrap builds one from a byte.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ReasonSessionEnding extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final byte Logoff = 0;
	public static final byte Shutdown = 1;
	public byte Value;

	public static native ReasonSessionEnding wrap(byte value);

	public enum __Enum
	{

	}
}
