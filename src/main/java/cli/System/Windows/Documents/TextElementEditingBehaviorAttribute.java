/*
 * Exposes an attribute with two boolean flags, IsMergeable and IsTypographicOnly. The flags are
 * available as native get/set pairs and as elements of the nested annotation, which is kept at run
 * time, applies only to types, and defaults both flags to false.
 */
package cli.System.Windows.Documents;

import cli.System.Attribute;
import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class TextElementEditingBehaviorAttribute extends Attribute implements _Attribute {

    /**
     * The if (true) branch is always taken, so constructing this from Java always throws
     * UnsatisfiedLinkError.
     */
    public TextElementEditingBehaviorAttribute()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean get_IsMergeable();

    public final native void set_IsMergeable(boolean value);

    public final native boolean get_IsTypographicOnly();

    public final native void set_IsTypographicOnly(boolean value);

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ElementType.TYPE})
    public @interface Annotation
    {

        boolean IsMergeable() default false;

        boolean IsTypographicOnly() default false;

    }

}
