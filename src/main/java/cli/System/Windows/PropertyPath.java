/*
 * A final class holding a path String and an Object collection of path parameters. It is built
 * from a String with optional Object arguments or from a single Object, and both constructors
 * throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

public final class PropertyPath extends cli.System.Object {

/**
 * new PropertyPath("Name") with no extra arguments reaches the Object constructor below, because
 * Java tries non-varargs candidates first and a String is an Object. Passing at least one extra
 * argument, or an explicit Object[], reaches this constructor.
 */
public PropertyPath(java.lang.String arg0, java.lang.Object... arg1) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public PropertyPath(java.lang.Object arg0) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native final java.lang.String get_Path();

public native final void set_Path(java.lang.String arg0);

/**
 * The parameters come back as a Collection of Object, so each element needs a cast before typed
 * use.
 */
public native final cli.System.Collections.ObjectModel.Collection$$00601_$$$_Ljava__lang__Object_$$$$_ get_PathParameters();
}
