/*
 * A final value type that steps through a FreezableCollection of ThumbButtonInfo items and serves
 * both the generic and the untyped enumerator interfaces. Its only constructor throws
 * UnsatisfiedLinkError naming IKVM.NET, so it cannot be created under a plain JVM.
 */
package cli.System.Windows;

public final class FreezableCollection$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ extends cli.System.ValueType implements cli.System.Collections.IEnumerator, cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.IDisposable, java.lang.AutoCloseable {

public FreezableCollection$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * Under the IEnumerator contract this class implements, MoveNext is called before get_Current is
 * read, and a false result means no more items.
 */
public native final boolean MoveNext();

public native final void Reset();

public native final cli.System.Windows.Shell.ThumbButtonInfo get_Current();

/**
 * Takes no arguments like get_Current but returns Object; Java forbids two methods that differ
 * only in return type, so this variant carries the _2 suffix.
 */
public native final java.lang.Object get_Current_2();

/**
 * Both close and Dispose are declared, so the enumerator works with try-with-resources through
 * AutoCloseable as well as with IDisposable callers.
 */
public native final void close();

public native final void Dispose();
}
