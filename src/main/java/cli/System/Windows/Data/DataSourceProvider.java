package cli.System.Windows.Data;

import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.ISupportInitialize;

/**
 * Base of the data providers: a query runs on InitialLoad or Refresh, and its result becomes Data.
 */
public abstract class DataSourceProvider extends cli.System.Object implements INotifyPropertyChanged, ISupportInitialize
{
    protected DataSourceProvider()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void InitialLoad();

    public final native void Refresh();

    public final native Object get_Data();

    protected native void BeginQuery();
}
