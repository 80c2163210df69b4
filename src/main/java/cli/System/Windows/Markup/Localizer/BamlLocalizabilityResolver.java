/*
 * Declares the abstract resolver that a BamlLocalizer can be given, which answers from assembly,
 * class and property names how an element or property may be localized, and which class or
 * assembly a name maps to.
 */
package cli.System.Windows.Markup.Localizer;

public abstract class BamlLocalizabilityResolver extends cli.System.Object
{
    /**
     * Every subclass constructor fails here, since this body always throws UnsatisfiedLinkError
     * right after super().
     */
    protected BamlLocalizabilityResolver()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public abstract ElementLocalizability GetElementLocalizability(String assemblyName, String className);
    public abstract cli.System.Windows.LocalizabilityAttribute GetPropertyLocalizability(String assemblyName, String className, String propertyName);
    public abstract String ResolveFormattingTagToClass(String formattingTag);
    public abstract String ResolveAssemblyFromClass(String className);
}
