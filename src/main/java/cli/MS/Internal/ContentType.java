/*
 * Class with only a native ToString, passed as the content type to
 * IContentContainer.OnContentReady.
 */
package cli.MS.Internal;

public final class ContentType extends cli.System.Object
{
    public native String ToString();
}
