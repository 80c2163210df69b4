/*
 * Holds the settings for a DataSourceProvider: an object type or an existing instance, a method
 * name, and lists of constructor and method parameters. IsAsynchronous chooses how the protected,
 * native BeginQuery runs.
 */
package cli.System.Windows.Data;

import cli.System.Collections.IList;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Type;

public class ObjectDataProvider extends DataSourceProvider implements INotifyPropertyChanged, ISupportInitialize
{
    public ObjectDataProvider()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native Type get_ObjectType();
    public final native void set_ObjectType(Type value);
    public final native boolean ShouldSerializeObjectType();
    public final native Object get_ObjectInstance();
    public final native void set_ObjectInstance(Object value);
    public final native boolean ShouldSerializeObjectInstance();
    public final native String get_MethodName();
    public final native void set_MethodName(String value);
    /**
     * The parameter lists come from getters that have no setters, so callers add their values to
     * the returned IList in place.
     */
    public final native IList get_ConstructorParameters();
    public final native boolean ShouldSerializeConstructorParameters();
    public final native IList get_MethodParameters();
    public final native boolean ShouldSerializeMethodParameters();
    public final native boolean get_IsAsynchronous();
    public final native void set_IsAsynchronous(boolean value);
    protected native void BeginQuery();
}
