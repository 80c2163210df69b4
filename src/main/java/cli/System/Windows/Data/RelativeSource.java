/*
 * A markup extension that names a binding source relative to the target. The mode picks previous
 * data, templated parent, self or an ancestor, and AncestorType with AncestorLevel narrow the
 * ancestor case. ProvideValue returns the result to markup, and BeginInit and EndInit bracket the
 * setting of properties during initialization.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.IServiceProvider;
import cli.System.Type;
import cli.System.Windows.Markup.MarkupExtension;

public class RelativeSource extends MarkupExtension implements ISupportInitialize
{
    public RelativeSource()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public RelativeSource(RelativeSourceMode mode)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Only this constructor accepts an ancestor type and level, the settings paired with the
     * FindAncestor mode (value 3).
     */
    public RelativeSource(RelativeSourceMode mode, Type ancestorType, int ancestorLevel)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The three static getters cover the modes that need no ancestor settings, and each returns a
     * RelativeSource rather than a mode value.
     */
    public static native RelativeSource get_PreviousData();
    public static native RelativeSource get_TemplatedParent();
    public static native RelativeSource get_Self();
    public final native RelativeSourceMode get_Mode();
    public final native void set_Mode(RelativeSourceMode value);
    public final native Type get_AncestorType();
    public final native void set_AncestorType(Type value);
    public final native boolean ShouldSerializeAncestorType();
    public final native int get_AncestorLevel();
    public final native void set_AncestorLevel(int value);
    public final native boolean ShouldSerializeAncestorLevel();
    public native Object ProvideValue(IServiceProvider serviceProvider);
    public final native void BeginInit();
    public final native void EndInit();
}
