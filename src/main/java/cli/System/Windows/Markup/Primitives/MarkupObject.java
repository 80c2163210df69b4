package cli.System.Windows.Markup.Primitives;

/**
 * The markup view of an object, as MarkupWriter serializes it.
 */
public abstract class MarkupObject extends cli.System.Object
{
    MarkupObject()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
