/*
 * Identifies one localizable resource by uid, class name and property name, and also exposes an
 * assembly name; it is the key type of BamlLocalizationDictionary.
 */
package cli.System.Windows.Markup.Localizer;

public class BamlLocalizableResourceKey extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError right after super().
     */
    public BamlLocalizableResourceKey(String uid, String className, String propertyName)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native String get_Uid();
    public final native String get_ClassName();
    public final native String get_PropertyName();
    public final native String get_AssemblyName();
    /**
     * The typed overload takes another key, while the Object overload accepts any target.
     */
    public final native boolean Equals(BamlLocalizableResourceKey compareTo);
    public native boolean Equals(Object compareTarget);
    public native int GetHashCode();
}
