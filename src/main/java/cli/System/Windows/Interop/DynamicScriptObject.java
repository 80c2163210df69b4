/*
 * Extends DynamicObject with native handlers for dynamic member and index assignment, each
 * returning a boolean. ToString is a separate native method from Java's toString, because Java
 * method names are case-sensitive.
 */
package cli.System.Windows.Interop;

import cli.System.Dynamic.DynamicObject;
import cli.System.Dynamic.IDynamicMetaObjectProvider;
import cli.System.Dynamic.SetIndexBinder;
import cli.System.Dynamic.SetMemberBinder;

// This class is sealed.
public final class DynamicScriptObject extends DynamicObject implements IDynamicMetaObjectProvider
{
    public native boolean TrySetMember(SetMemberBinder binder, Object arg);
    /**
     * The indexes array lets one call carry several index values.
     */
    public native boolean TrySetIndex(SetIndexBinder binder, Object[] indexes, Object arg);
    public native String ToString();
}
