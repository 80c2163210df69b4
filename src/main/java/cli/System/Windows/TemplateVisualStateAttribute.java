/*
 * Attribute declaring a visual state that a control supports, identified by Name within GroupName.
 * The nested annotation mirrors both properties for Java at runtime, and __Multiple wraps several
 * because the annotation itself is not repeatable.
 */
package cli.System.Windows;

public final  class TemplateVisualStateAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
public TemplateVisualStateAttribute() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native String get_Name();
public final native void set_Name(String value);
public final native String get_GroupName();
public final native void set_GroupName(String value);

@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public static @interface Annotation
{
 // Annotation members cannot default to null, so an omitted Name or GroupName reads back as "".
 String Name() default "";
 String GroupName() default "";

@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public static @interface __Multiple
{
Annotation[] value();
}
}
}
