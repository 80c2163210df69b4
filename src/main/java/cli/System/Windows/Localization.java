/*
 * Static native accessors that get and set a comments String and an attributes String on any
 * Object. Two public static DependencyProperty fields are named after those pairs.
 */
package cli.System.Windows;

public final class Localization extends cli.System.Object {

public native static java.lang.String GetComments(java.lang.Object arg0);

public native static void SetComments(java.lang.Object arg0, java.lang.String arg1);

public native static java.lang.String GetAttributes(java.lang.Object arg0);

public native static void SetAttributes(java.lang.Object arg0, java.lang.String arg1);

/**
 * These fields are static but not final, and no value is given to them in this file.
 */
public static cli.System.Windows.DependencyProperty CommentsProperty;

public static cli.System.Windows.DependencyProperty AttributesProperty;
}
