/*
 * Carries one localizer error event: the key of the resource involved and the BamlLocalizerError
 * kind.
 */
package cli.System.Windows.Markup.Localizer;

public class BamlLocalizerErrorNotifyEventArgs extends cli.System.EventArgs
{
    public final native BamlLocalizableResourceKey get_Key();
    public final native BamlLocalizerError get_Error();
}
