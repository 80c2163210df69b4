/*
 * Attribute recording where theme-specific and generic resource dictionaries are located, as two
 * ResourceDictionaryLocation values. There are getters but no setters, so both values must be
 * given to the constructor.
 */
package cli.System.Windows;

public final  class ThemeInfoAttribute extends cli.System.Attribute implements cli.System.Runtime.InteropServices._Attribute
{
public ThemeInfoAttribute(cli.System.Windows.ResourceDictionaryLocation themeDictionaryLocation, cli.System.Windows.ResourceDictionaryLocation genericDictionaryLocation) { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native cli.System.Windows.ResourceDictionaryLocation get_ThemeDictionaryLocation();
public final native cli.System.Windows.ResourceDictionaryLocation get_GenericDictionaryLocation();
}
