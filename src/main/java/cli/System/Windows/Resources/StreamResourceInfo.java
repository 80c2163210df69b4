/*
 * Pairs a Stream with a content-type string and reads both back through native getters. Each of
 * the two constructors always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Resources;

public class StreamResourceInfo extends cli.System.Object
{
   /**
   * Construct a StreamResourceInfo
   */
  public StreamResourceInfo()
  {
    super();
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
   /**
   * Construct a StreamResourceInfo
   * @param stream 
   * @param contentType
   */  
  public StreamResourceInfo(cli.System.IO.Stream stream, java.lang.String contentType)
  {
    super();
    // Neither stream nor contentType is kept by Java code, because the throw follows super()
    // directly.
    if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }  
  
  /**
   * Both getters are final and native, so subclasses cannot change how either value is read.
   */
  public final native java.lang.String get_ContentType();
  
  public final native cli.System.IO.Stream get_Stream();
  
}
