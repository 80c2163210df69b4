/*
 * Turns XAML into objects: static Parse works on a string and static Load works on a stream, an
 * XmlReader or a System.Xaml reader, each optionally with a ParserContext. Instance LoadAsync
 * methods start loads that CancelAsync can stop, and the LoadCompleted event takes
 * AsyncCompletedEventHandler subscribers.
 */
package cli.System.Windows.Markup;

import cli.System.ComponentModel.AsyncCompletedEventHandler;

public class XamlReader extends cli.System.Object
{
    /**
     * This always throws UnsatisfiedLinkError right after super(), so no reader can be
     * built here.
     */
    public XamlReader()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The optional ParserContext overloads let the caller pass parsing settings along with the
     * text.
     */
    public static native Object Parse(String xamlText);
    public static native Object Parse(String xamlText, ParserContext parserContext);
    public static native Object Load(cli.System.IO.Stream stream);
    public static native Object Load(cli.System.Xml.XmlReader reader);
    public static native Object Load(cli.System.IO.Stream stream, ParserContext parserContext);
    /**
     * The instance methods depend on an instance, so they can only be used on a reader obtained
     * some other way than this constructor.
     */
    public final native Object LoadAsync(cli.System.IO.Stream stream);
    public final native Object LoadAsync(cli.System.Xml.XmlReader reader);
    public final native Object LoadAsync(cli.System.IO.Stream stream, ParserContext parserContext);
    /**
     * Applies to loads started by LoadAsync on this instance.
     */
    public final native void CancelAsync();
    /**
     * Handlers receive AsyncCompletedEventHandler callbacks; remove_LoadCompleted detaches the
     * same handler instance.
     */
    public final native void add_LoadCompleted(AsyncCompletedEventHandler value);
    public final native void remove_LoadCompleted(AsyncCompletedEventHandler value);
    public static native cli.System.Xaml.XamlSchemaContext GetWpfSchemaContext();
    public static native Object Load(cli.System.Xaml.XamlReader xamlReader);
}
