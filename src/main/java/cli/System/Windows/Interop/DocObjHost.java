/*
 * Extends MarshalByRefObject and answers IServiceProvider lookups through the native GetService.
 * It also has a native InitializeLifetimeService.
 */
package cli.System.Windows.Interop;

import cli.System.IServiceProvider;
import cli.System.MarshalByRefObject;
import cli.System.Type;

// This class is sealed.
public final class DocObjHost extends MarshalByRefObject implements IServiceProvider
{
    /**
     * Always throws UnsatisfiedLinkError, so this constructor never yields an instance.
     */
    public DocObjHost() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native Object InitializeLifetimeService();
    public final native Object GetService(Type serviceType);
}
