/*
 * Gives the attribute in two forms: a class whose constructor always throws UnsatisfiedLinkError
 * and whose IncludeDescendants accessors are native, and a nested annotation kept at runtime on
 * methods, with the same flag defaulting to false.
 */
package cli.System.Windows;

import cli.System.Runtime.InteropServices._Attribute;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class AttachedPropertyBrowsableForChildrenAttribute extends AttachedPropertyBrowsableAttribute implements _Attribute
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Annotation
    {
        boolean IncludeDescendants() default false;
    }
    
    public AttachedPropertyBrowsableForChildrenAttribute()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native boolean get_IncludeDescendants();
    
    public final native void set_IncludeDescendants(boolean value);
    
    public native boolean Equals(Object obj);
    
    public native int GetHashCode();
}
