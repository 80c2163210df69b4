/*
 * Attribute naming a part that a control template is expected to contain, by Name and Type. The
 * nested Annotation carries the same data as a runtime-retained Java annotation on types, and
 * __Multiple wraps several of them.
 */
package cli.System.Windows;

public final  class TemplatePartAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
public TemplatePartAttribute() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native String get_Name();
public final native void set_Name(String value);
public final native cli.System.Type get_Type();
public final native void set_Type(cli.System.Type value);

@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public static @interface Annotation
{
 String Name() default "";
 // Java forbids null as an annotation default, so an omitted Type reads back as this placeholder
 // class.
 Class Type() default ikvm.internal.__unspecified.class;

// The annotation is not @Repeatable, so several parts on one type are declared by wrapping them,
// as in @__Multiple({@Annotation(Name = "a"), @Annotation(Name = "b")}).
@java.lang.annotation.Target(value = {java.lang.annotation.ElementType.TYPE})
@java.lang.annotation.Retention(value = java.lang.annotation.RetentionPolicy.RUNTIME)
public static @interface __Multiple
{
Annotation[] value();
}
}
}
