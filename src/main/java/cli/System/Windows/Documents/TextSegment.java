/*
 * A value type with no members of its own; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ValueType;

public final class TextSegment extends ValueType
{

    public TextSegment()
    {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
