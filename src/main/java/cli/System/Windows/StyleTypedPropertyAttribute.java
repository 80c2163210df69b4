/*
 * Pairs an attribute class with a nested runtime-retained Java annotation. The class exposes
 * Property and StyleTargetType through native get_/set_ pairs, and the annotation has two members
 * of the same names.
 */
package cli.System.Windows;

public final class StyleTypedPropertyAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
    /**
     * Throws UnsatisfiedLinkError right after super(), as Style's constructors do.
     */
    public StyleTypedPropertyAttribute() { 
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    public final native String get_Property();
    public final native void set_Property(String value);
    public final native cli.System.Type get_StyleTargetType();
    public final native void set_StyleTargetType(cli.System.Type value);
    
    /**
     * The annotation is retained at runtime and allowed only on types, so reflection can read it
     * from a class.
     */
    @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public static @interface Annotation
    {
        String Property() default "";
        Class StyleTargetType() default ikvm.internal.__unspecified.class;
        // Annotation is not marked @Repeatable, so a type can carry it only once directly;
        // __Multiple wraps an array of them to attach several.
        @java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        public @interface __Multiple
        {
            cli.System.Windows.StyleTypedPropertyAttribute.Annotation[] value();
        }
    }
}
