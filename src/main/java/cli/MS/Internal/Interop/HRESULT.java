package cli.MS.Internal.Interop;

/**
 * A COM result code, as native progress pages return it.
 */
public final class HRESULT extends cli.System.ValueType
{
    private HRESULT()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
