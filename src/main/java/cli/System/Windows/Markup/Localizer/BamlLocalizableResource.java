/*
 * Holds one localizable value: its content string, comments, a LocalizationCategory and readable
 * and modifiable flags, each kept behind a get_/set_ pair. Instances are the values a
 * BamlLocalizationDictionary stores under BamlLocalizableResourceKey keys.
 */
package cli.System.Windows.Markup.Localizer;

public class BamlLocalizableResource extends cli.System.Object
{
    /**
     * Both constructors always throw UnsatisfiedLinkError, right after super().
     */
    public BamlLocalizableResource()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BamlLocalizableResource(String inputContent, String inputComments, cli.System.Windows.LocalizationCategory category, boolean readableIn, boolean modifiableIn)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Each property is read through get_X and written through set_X, so Content, Comments,
     * Modifiable, Readable and Category each have two members.
     */
    public final native String get_Content();
    public final native void set_Content(String value);
    public final native String get_Comments();
    public final native void set_Comments(String value);
    public final native boolean get_Modifiable();
    public final native void set_Modifiable(boolean value);
    public final native boolean get_Readable();
    public final native void set_Readable(boolean value);
    public final native cli.System.Windows.LocalizationCategory get_Category();
    public final native void set_Category(cli.System.Windows.LocalizationCategory value);
    /**
     * These use the capitalized names Equals and GetHashCode, so Java collections, which call
     * equals and hashCode, do not see them.
     */
    public native boolean Equals(Object obj);
    public native int GetHashCode();
}
