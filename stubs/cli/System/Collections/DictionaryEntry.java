// Stand-in for .NET's System.Collections.DictionaryEntry (mscorlib); holds only what this project uses.
package cli.System.Collections;

public final class DictionaryEntry extends cli.System.ValueType
{
    private DictionaryEntry()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
