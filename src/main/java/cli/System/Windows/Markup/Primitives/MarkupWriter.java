/*
 * Exposes static lookups that return a MarkupObject view of any instance, optionally shaped by a
 * serialization manager; Dispose and close let try-with-resources release the writer.
 */
package cli.System.Windows.Markup.Primitives;

import cli.System.Windows.Markup.XamlDesignerSerializationManager;

public final class MarkupWriter extends cli.System.Object implements cli.System.IDisposable, java.lang.AutoCloseable {
    public static native MarkupObject GetMarkupObjectFor(Object instance);

    public static native MarkupObject GetMarkupObjectFor(Object instance, XamlDesignerSerializationManager xdsm);

    public final native void Dispose();

    public final native void close();
}
