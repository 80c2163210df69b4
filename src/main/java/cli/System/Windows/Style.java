/*
 * Style exposes a style object through native members: name registration and lookup, adding
 * children and text, an ambient-property query, and get_/set_ accessor pairs. No field or Java
 * body holds state, so every result comes from the native implementation. On a plain JVM, each
 * constructor throws UnsatisfiedLinkError once super() returns.
 */
package cli.System.Windows;

public class Style extends cli.System.Windows.Threading.DispatcherObject implements cli.System.Windows.Markup.INameScope, cli.System.Windows.Markup.IAddChild, cli.System.Windows.Markup.IQueryAmbient
{
    /**
     * Java rules make super() run first, and the throw then fires unconditionally, so none of the
     * three constructors yields an object in plain Java.
     */
    public Style() { 
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    public Style(cli.System.Type p0) { 
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    public Style(cli.System.Type p0, cli.System.Windows.Style p1) { 
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); 
    }
    public final native void RegisterName(String p0, Object p1);
    public final native void UnregisterName(String p0);
    /**
     * Only TargetType, BasedOn and Resources have set_ methods; IsSealed, Triggers and Setters
     * have a getter alone.
     */
    public final native boolean get_IsSealed();
    public final native cli.System.Type get_TargetType();
    public final native void set_TargetType(cli.System.Type value);
    public final native cli.System.Windows.Style get_BasedOn();
    public final native void set_BasedOn(cli.System.Windows.Style value);
    public final native cli.System.Windows.TriggerCollection get_Triggers();
    public final native cli.System.Windows.SetterBaseCollection get_Setters();
    public final native cli.System.Windows.ResourceDictionary get_Resources();
    public final native void set_Resources(cli.System.Windows.ResourceDictionary value);
    public final native void Seal();
    /**
     * GetHashCode is the only method here not marked final, so subclasses may override it.
     */
    public native int GetHashCode();
    public final native Object FindName(String p0);
    public final native void AddChild(Object p0);
    public final native void AddText(String p0);
    public final native boolean IsAmbientPropertyAvailable(String p0);
}
