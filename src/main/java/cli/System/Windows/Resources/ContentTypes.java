/*
 * Holds the XAML content-type string as a compile-time constant, which Java inlines where it is
 * used, so reading it never runs the throwing constructor.
 */
package cli.System.Windows.Resources;

public final class ContentTypes extends cli.System.Object
{
  public static final java.lang.String XamlContentType = "application/xaml+xml";
  
  public ContentTypes()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
      
}
