/*
 * Checks that code building, editing, viewing, printing, serializing and parsing documents and
 * markup through the library stops with the documented UnsatisfiedLinkError at the first
 * constructor it reaches. Each test hands a lambda to assertStopsAtFirstConstructor, which expects
 * that error carrying exactly Ikvm.MESSAGE. Each lambda opens with a constructor, so the
 * statements after it never execute. They still have to compile, so each call fixes the member
 * names, parameter types and return types the library must expose.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;

import cli.System.IO.Stream;
import cli.System.Windows.Baml2006.Baml2006Reader;
import cli.System.Windows.Controls.DocumentViewer;
import cli.System.Windows.Controls.FlowDocumentPageViewer;
import cli.System.Windows.Controls.FlowDocumentReader;
import cli.System.Windows.Controls.FlowDocumentScrollViewer;
import cli.System.Windows.Controls.PrintDialog;
import cli.System.Windows.Controls.RichTextBox;
import cli.System.Windows.Documents.DocumentReference;
import cli.System.Windows.Documents.DocumentStructures.ParagraphStructure;
import cli.System.Windows.Documents.DocumentStructures.SectionStructure;
import cli.System.Windows.Documents.DocumentStructures.StoryFragment;
import cli.System.Windows.Documents.DocumentStructures.StoryFragments;
import cli.System.Windows.Documents.EditingCommands;
import cli.System.Windows.Documents.FixedDocument;
import cli.System.Windows.Documents.FixedDocumentSequence;
import cli.System.Windows.Documents.FixedPage;
import cli.System.Windows.Documents.FlowDocument;
import cli.System.Windows.Documents.List;
import cli.System.Windows.Documents.ListItem;
import cli.System.Windows.Documents.PageContent;
import cli.System.Windows.Documents.Paragraph;
import cli.System.Windows.Documents.Run;
import cli.System.Windows.Documents.Serialization.SerializerProvider;
import cli.System.Windows.Documents.Serialization.SerializerWriter;
import cli.System.Windows.Documents.Table;
import cli.System.Windows.Documents.TableCell;
import cli.System.Windows.Documents.TableRow;
import cli.System.Windows.Documents.TableRowGroup;
import cli.System.Windows.Documents.TextElement;
import cli.System.Windows.Documents.TextPointer;
import cli.System.Windows.Documents.TextRange;
import cli.System.Windows.Documents.Typography;
import cli.System.Windows.Input.RoutedUICommand;
import cli.System.Windows.Markup.Localizer.BamlLocalizer;
import cli.System.Windows.Markup.ParserContext;
import cli.System.Windows.Markup.Primitives.MarkupWriter;
import cli.System.Windows.Markup.XamlReader;
import cli.System.Windows.Markup.XamlWriter;
import org.junit.jupiter.api.Test;

class DocumentsAndXamlTest
{
    @Test
    void flowDocumentIsBuiltAndEditedInARichTextBox()
    {
        // new FlowDocument() is the first constructor, so the expected error comes from here; the
        // flow content, editor and viewers below are compiled but never run.
        assertStopsAtFirstConstructor(() -> {
            FlowDocument document = new FlowDocument();
            Paragraph paragraph = new Paragraph(new Run("Hello"));
            document.get_Blocks().Add(paragraph);
            List list = new List(new ListItem(new Paragraph(new Run("one"))));
            document.get_Blocks().Add(list);
            Table table = new Table();
            TableRowGroup rows = new TableRowGroup();
            TableRow row = new TableRow();
            // The cell's paragraph reaches the table through a row and a row group, added
            // innermost first.
            row.get_Cells().Add(new TableCell(new Paragraph(new Run("cell"))));
            rows.get_Rows().Add(row);
            table.get_RowGroups().Add(rows);
            document.get_Blocks().Add(table);
            // Capitals are read from the document and written onto the paragraph through the
            // static get and set pair rather than an instance property.
            Typography.SetCapitals(paragraph, Typography.GetCapitals(document));
            RichTextBox editor = new RichTextBox(document);
            TextPointer start = document.get_ContentStart();
            // The range runs from the document's content start to the position five steps further
            // on.
            TextRange range = new TextRange(start, start.GetPositionAtOffset(5));
            range.ApplyPropertyValue(TextElement.FontSizeProperty, 20.0);
            // The range's text is replaced with whatever the editor currently has selected.
            range.set_Text(editor.get_Selection().get_Text());
            RoutedUICommand bold = EditingCommands.get_ToggleBold();
            // The same document is handed to three different viewer types in turn.
            new FlowDocumentReader().set_Document(document);
            new FlowDocumentScrollViewer().set_Document(document);
            new FlowDocumentPageViewer().set_Document(document);
        });
    }

    @Test
    void fixedDocumentIsViewedPrintedAndSerialized()
    {
        // new FixedDocument() is the first constructor, so nothing after it runs.
        assertStopsAtFirstConstructor(() -> {
            FixedDocument document = new FixedDocument();
            PageContent content = new PageContent();
            FixedPage page = new FixedPage();
            // The page is wrapped in a PageContent before it goes into the document's Pages.
            content.set_Child(page);
            document.get_Pages().Add(content);
            DocumentReference reference = new DocumentReference();
            // The document reaches the viewer through a DocumentReference inside a
            // FixedDocumentSequence.
            reference.SetDocument(document);
            FixedDocumentSequence sequence = new FixedDocumentSequence();
            sequence.get_References().Add(reference);
            new DocumentViewer().set_Document(sequence);
            new PrintDialog().PrintDocument(document.get_DocumentPaginator(), "pages");
            SerializerProvider provider = new SerializerProvider();
            // The writer is created from the first entry of the installed serializers, with null
            // as the second argument.
            SerializerWriter writer = provider.CreateSerializerWriter(provider.get_InstalledSerializers().get_Item(0), null);
            writer.Write(page);
            StoryFragments fragments = new StoryFragments();
            StoryFragment story = new StoryFragment();
            SectionStructure section = new SectionStructure();
            // The structure tree is assembled bottom-up: a paragraph into a section, the section
            // into a story, the story into the fragments.
            section.Add(new ParagraphStructure());
            story.Add(section);
            fragments.Add(story);
        });
    }

    @Test
    void xamlIsReadWrittenAndLocalized()
    {
        assertStopsAtFirstConstructor(() -> {
            ParserContext context = new ParserContext();
            Object button = XamlReader.Parse("<Button/>", context);
            String xaml = XamlWriter.Save(button);
            // The cast fixes which Load overload the null argument binds to.
            MarkupWriter.GetMarkupObjectFor(XamlReader.Load((Stream) null));
            // The try-with-resources form compiles only if Baml2006Reader is AutoCloseable.
            try (Baml2006Reader reader = new Baml2006Reader(xaml)) {
                reader.Read();
            }
            new BamlLocalizer(null).ExtractResources();
        });
    }
}
