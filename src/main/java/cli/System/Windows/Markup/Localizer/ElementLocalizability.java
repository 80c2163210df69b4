/*
 * Pairs a formatting tag string with a LocalizabilityAttribute to describe how an element may be
 * localized; BamlLocalizabilityResolver.GetElementLocalizability returns this type.
 */
package cli.System.Windows.Markup.Localizer;

public class ElementLocalizability extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError right after super().
     */
    public ElementLocalizability()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * This constructor always throws UnsatisfiedLinkError, right after super().
     */
    public ElementLocalizability(String inputFormattingTag, cli.System.Windows.LocalizabilityAttribute inputAttribute)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * FormattingTag and Attribute each have a get_/set_ pair, so both stay mutable after
     * construction.
     */
    public final native String get_FormattingTag();
    public final native void set_FormattingTag(String value);
    public final native cli.System.Windows.LocalizabilityAttribute get_Attribute();
    public final native void set_Attribute(cli.System.Windows.LocalizabilityAttribute value);
}
