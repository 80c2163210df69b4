/*
 * Defines three int codes: Normal 0, Lower 1 and Upper 2. The public Value field holds one code,
 * and a native static wrap builds an instance from an int.
 */
package cli.System.Windows.Controls;

public final class CharacterCasing extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Normal = 0;	
	public static final int Lower = 1;	
	public static final int Upper = 2;	
	public int Value;
	public native static CharacterCasing wrap(int value);
	
	public enum __Enum
	{
		
	}
}
