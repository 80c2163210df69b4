package cli.Microsoft.Win32;

/**
 * A folder added to the places list of a file dialog, given by its path or its known-folder id.
 */
public final class FileDialogCustomPlace extends cli.System.Object
{
    public FileDialogCustomPlace(cli.System.Guid knownFolder)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public FileDialogCustomPlace(String path)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
