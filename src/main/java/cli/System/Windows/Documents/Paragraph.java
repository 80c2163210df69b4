package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.TextDecorationCollection;

/**
   Represents a logical paragraph element that can contain both block and inline elements.
*/
public class Paragraph extends Block implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Always throws UnsatisfiedLinkError after super(), so the Inlines collection and the layout
     * properties below are only usable on an instance the runtime supplies.
     */
    public Paragraph()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * child is never read or checked for null; this constructor fails the same way as the
     * no-argument one.
     */
    public Paragraph(Inline child)
    {
        // Block's constructor runs first, and anything it does happens before the throw. The
        // static DependencyProperty fields of this class have no initializer, so they are null
        // unless assigned elsewhere. Paragraph.TextDecorationsProperty is a separate field from
        // Inline.TextDecorationsProperty, because the two classes do not inherit from each other.
        // MinOrphanLines and MinWidowLines are plain ints, and nothing on the Java side rejects
        // negative values.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
   Gets the <see cref="T:System.Windows.Documents.InlineCollection" /> that comprise the inline content of the <see cref="T:System.Windows.Documents.Paragraph" />.
*/
    public final native InlineCollection get_Inlines();

    /** Gets or sets decorations that are applied to the text of the <see cref="T:System.Windows.Documents.Paragraph" />. */
    public final native TextDecorationCollection get_TextDecorations();

    /** Gets or sets decorations that are applied to the text of the <see cref="T:System.Windows.Documents.Paragraph" />. */
    public final native void set_TextDecorations(TextDecorationCollection value);

    /** @hidden */
    public static DependencyProperty TextDecorationsProperty;

    /** Gets or sets the amount by which the first line of text content is indented. */
    public final native double get_TextIndent();

    /** Gets or sets the amount by which the first line of text content is indented. */
    public final native void set_TextIndent(double value);

    /** @hidden */
    public static DependencyProperty TextIndentProperty;

    /** Gets or sets the minimum number of lines of paragraph text that appear on a separate page after a column or page break. */
    public final native int get_MinOrphanLines();

    /** Gets or sets the minimum number of lines of paragraph text that appear on a separate page after a column or page break. */
    public final native void set_MinOrphanLines(int value);

    /** @hidden */
    public static DependencyProperty MinOrphanLinesProperty;

    /** Gets or sets the minimum number of lines of paragraph text that appear on a separate page before a column or page break. */
    public final native int get_MinWidowLines();

    /** Gets or sets the minimum number of lines of paragraph text that appear on a separate page before a column or page break. */
    public final native void set_MinWidowLines(int value);

    /** @hidden */
    public static DependencyProperty MinWidowLinesProperty;

    /** Gets or sets a value that indicates whether this paragraph should be kept on the same page/column as the paragraph following it. */
    public final native boolean get_KeepWithNext();

    /** Gets or sets a value that indicates whether this paragraph should be kept on the same page/column as the paragraph following it. */
    public final native void set_KeepWithNext(boolean value);

    /** @hidden */
    public static DependencyProperty KeepWithNextProperty;

    /** Gets or sets a value that indicates whether this paragraph should be kept on one page/column. */
    public final native boolean get_KeepTogether();

    /** Gets or sets a value that indicates whether this paragraph should be kept on one page/column. */
    public final native void set_KeepTogether(boolean value);

    /** @hidden */
    public static DependencyProperty KeepTogetherProperty;

    /** @hidden */
    public final native boolean ShouldSerializeInlines(XamlDesignerSerializationManager serializationManager);
}
