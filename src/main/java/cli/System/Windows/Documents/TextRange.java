/*
 * Describes the text between two TextPointer values. Native members read and replace that text,
 * apply or read formatting keyed by a DependencyProperty, save and load the range through a Stream
 * in a named data format, and add or remove handlers for a Changed event.
 */
package cli.System.Windows.Documents;

import cli.System.EventHandler;
import cli.System.IO.Stream;
import cli.System.Windows.DependencyProperty;

public class TextRange extends cli.System.Object
{

    public TextRange(TextPointer start, TextPointer end)
    {
        // The branch is always taken, so this constructor always throws UnsatisfiedLinkError when
        // called from Java.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean Contains(TextPointer position);

    public final native void Select(TextPointer anchorPosition, TextPointer movingPosition);

    public final native void ApplyPropertyValue(DependencyProperty formattingProperty, Object value);

    public final native void ClearAllProperties();

    public final native Object GetPropertyValue(DependencyProperty formattingProperty);

    /**
     * CanSave and CanLoad take the same format string that Save and Load use.
     */
    public final native boolean CanSave(String dataFormat);

    public final native boolean CanLoad(String dataFormat);

    public final native void Save(Stream stream, String dataFormat);

    public final native void Save(Stream stream, String dataFormat, boolean preserveTextElements);

    public final native void Load(Stream stream, String dataFormat);

    public final native TextPointer get_Start();

    public final native TextPointer get_End();

    public final native boolean get_IsEmpty();

    public final native String get_Text();

    public final native void set_Text(String value);

    public final native void add_Changed(EventHandler value);

    public final native void remove_Changed(EventHandler value);

}
