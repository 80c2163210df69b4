package cli.System.Windows.Markup;

import cli.System.IServiceProvider;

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
}
