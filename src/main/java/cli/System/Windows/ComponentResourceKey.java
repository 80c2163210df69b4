/*
 * Declares a resource key made of a Type in a target assembly plus an Object resource id, each
 * settable through a native get_/set_ pair. The two-argument constructor takes them in that order,
 * and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Reflection.Assembly;
import cli.System.Type;

public class ComponentResourceKey extends ResourceKey
{
    public ComponentResourceKey()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ComponentResourceKey(Type typeInTargetAssembly, Object resourceId)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native Type get_TypeInTargetAssembly();
    
    public final native void set_TypeInTargetAssembly(Type value);
    
    /**
     * Unlike the final accessors here, this override of the ResourceKey assembly getter is not
     * final, so a subclass can override it again.
     */
    @Override
    public native Assembly get_Assembly();
    
    public final native Object get_ResourceId();
    
    public final native void set_ResourceId(Object value);
    
    public native boolean Equals(Object o);
    
    public native int GetHashCode();
    
    public native String ToString();
}
