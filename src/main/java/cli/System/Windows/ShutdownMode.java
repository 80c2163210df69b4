/*
 * Enum-like class with three byte codes, from 0 (OnLastWindowClose) to 2 (OnExplicitShutdown).
 * Value holds an instance's code, and the native wrap builds one from a byte.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ShutdownMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final byte OnLastWindowClose = 0;
	public static final byte OnMainWindowClose = 1;
	public static final byte OnExplicitShutdown = 2;
	public byte Value;

	public static native ShutdownMode wrap(byte value);

	public enum __Enum
	{

	}
}
