/*
 * Walks a BamlLocalizationDictionary: MoveNext advances, Reset returns to the start, and Entry,
 * Key, Value and Current read the position reached.
 */
package cli.System.Windows.Markup.Localizer;

public final class BamlLocalizationDictionaryEnumerator extends cli.System.Object implements cli.System.Collections.IDictionaryEnumerator, cli.System.Collections.IEnumerator
{
    public final native boolean MoveNext();
    public final native void Reset();
    public final native cli.System.Collections.DictionaryEntry get_Entry();
    /**
     * Typed accessors return keys and resources directly, while the _2 suffixed versions return
     * Object for the IDictionaryEnumerator and IEnumerator contracts.
     */
    public final native BamlLocalizableResourceKey get_Key();
    public final native BamlLocalizableResource get_Value();
    public final native cli.System.Collections.DictionaryEntry get_Current();
    public final native Object get_Key_2();
    public final native Object get_Value_2();
    public final native Object get_Current_2();
}
