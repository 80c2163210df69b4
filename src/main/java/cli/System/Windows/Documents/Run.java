/*
 * An Inline that holds a string of text, read and written through the native get_Text and
 * set_Text, with TextProperty as its dependency property field.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
   Changes formatting for the contained run of text.
*/
public class Run extends Inline implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    public Run()
    {
        // This super() call runs Inline's constructor, which itself throws UnsatisfiedLinkError,
        // so outside IKVM.NET construction fails at this point.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The three constructors differ only in their parameters, and each body is the same super()
     * call followed by the throw.
     */
    public Run(String text)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Run(String text, TextPointer insertionPosition)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets or sets the contained string of text. */
    public final native String get_Text();

    /** Gets or sets the contained string of text. */
    public final native void set_Text(String value);

    /** @hidden */
    public static DependencyProperty TextProperty;

    /** @hidden */
    public final native boolean ShouldSerializeText(XamlDesignerSerializationManager serializationManager);
}
