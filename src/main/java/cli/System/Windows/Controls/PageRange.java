/*
 * A value type describing a span of pages through PageFrom and PageTo. It has native equality,
 * hashing and text conversion, plus op_Equality and op_Inequality for operator-style comparison.
 * The three constructors take a single page, a from-to pair, or nothing, and each one throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;

public final class PageRange extends ValueType {
	
	public PageRange(int pageFrom) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PageRange(int pageFrom, int pageTo) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PageRange() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_PageFrom();

	public final native void set_PageFrom(int value);

	public final native int get_PageTo();

	public final native void set_PageTo(int value);

	public native String ToString();

	public native boolean Equals(Object obj);

	/**
	 * This overload of Equals(Object) is the one chosen at compile time when the argument's static
	 * type is PageRange.
	 */
	public final native boolean Equals(PageRange other);

	public native int GetHashCode();

	public static native boolean op_Equality(PageRange left, PageRange right);

	public static native boolean op_Inequality(PageRange left, PageRange right);

}
