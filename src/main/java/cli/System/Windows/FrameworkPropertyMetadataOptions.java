/*
 * Holds the FrameworkPropertyMetadataOptions flags as int constants, with wrap taking an int and
 * returning the enum type.
 */
package cli.System.Windows;

public final class FrameworkPropertyMetadataOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable {

	public static native FrameworkPropertyMetadataOptions wrap(int value);
	public enum __Enum { ;
	}
	/**
	 * Each nonzero constant is a distinct power of two, so flags combine with bitwise OR: Inherits
	 * (32) | Journal (1024) = 1056; no constant uses 512.
	 */
	public static final int None = 0;
	public static final int AffectsMeasure = 1;
	public static final int AffectsArrange = 2;
	public static final int AffectsParentMeasure = 4;
	public static final int AffectsParentArrange = 8;
	public static final int AffectsRender = 16;
	public static final int Inherits = 32;
	public static final int OverridesInheritanceBehavior = 64;
	public static final int NotDataBindable = 128;
	public static final int BindsTwoWayByDefault = 256;
	public static final int Journal = 1024;
	public static final int SubPropertiesDoNotAffectRender = 2048;

	public int Value;
}
