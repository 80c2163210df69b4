/*
 * Reads a BAML stream, optionally with a BamlLocalizabilityResolver and a TextReader of comment
 * XML. ExtractResources returns a BamlLocalizationDictionary of its resources, and UpdateBaml
 * takes a target stream and a dictionary of translations. Problems are reported as
 * BamlLocalizerErrorNotifyEventArgs through the ErrorNotify event, subscribed with add_ErrorNotify
 * and removed with remove_ErrorNotify.
 */
package cli.System.Windows.Markup.Localizer;

public class BamlLocalizer extends cli.System.Object
{
    /**
     * All three constructors throw UnsatisfiedLinkError right after super(), whichever arguments
     * are passed.
     */
    public BamlLocalizer(cli.System.IO.Stream element)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BamlLocalizer(cli.System.IO.Stream element, BamlLocalizabilityResolver inputResolver)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BamlLocalizer(cli.System.IO.Stream element, BamlLocalizabilityResolver inputResolver, cli.System.IO.TextReader inputCommentXml)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native BamlLocalizationDictionary ExtractResources();
    /**
     * The first argument is the stream to write to and the second holds the translated resources,
     * typically a dictionary from ExtractResources with edited values.
     */
    public final native void UpdateBaml(cli.System.IO.Stream localizedTranslationBaml, BamlLocalizationDictionary localizedTranslations);
    /**
     * Handlers added here receive the events raised through OnErrorNotify; pass the same handler
     * instance to remove_ErrorNotify to detach it.
     */
    public final native void add_ErrorNotify(BamlLocalizerErrorNotifyEventHandler value);
    public final native void remove_ErrorNotify(BamlLocalizerErrorNotifyEventHandler value);
    /**
     * Protected, so subclasses can override how error events are raised.
     */
    protected native void OnErrorNotify(BamlLocalizerErrorNotifyEventArgs e);
}
