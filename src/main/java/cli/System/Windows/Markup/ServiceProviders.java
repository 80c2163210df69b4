package cli.System.Windows.Markup;

import cli.System.IServiceProvider;
import cli.System.Type;

/**
 * A set of services looked up by type.
 */
public class ServiceProviders extends cli.System.Object implements IServiceProvider
{
    public ServiceProviders()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Object GetService(Type serviceType);

    public final native void AddService(Type serviceType, Object service);
}
