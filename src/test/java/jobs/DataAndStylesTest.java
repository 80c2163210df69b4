/*
 * Builds data bindings, collection views, data providers, styles, templates and resource lookups
 * inside lambdas passed to assertStopsAtFirstConstructor. Two small classes plug into the binding:
 * Upper as its converter and NotEmpty as its validation rule.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.FrameworkElementFactory;
import cli.System.Windows.ResourceDictionary;
import cli.System.Windows.Setter;
import cli.System.Windows.Style;
import cli.System.Windows.Trigger;
import cli.System.Windows.VisualStateManager;
import cli.System.Windows.Controls.ControlTemplate;
import cli.System.Windows.Controls.ListBox;
import cli.System.Windows.Controls.TextBox;
import cli.System.Windows.Controls.ValidationResult;
import cli.System.Windows.Controls.ValidationRule;
import cli.System.Windows.Data.Binding;
import cli.System.Windows.Data.BindingOperations;
import cli.System.Windows.Data.CollectionViewSource;
import cli.System.Windows.Data.IValueConverter;
import cli.System.Windows.Data.ListCollectionView;
import cli.System.Windows.Data.MultiBinding;
import cli.System.Windows.Data.ObjectDataProvider;
import cli.System.Windows.Data.PropertyGroupDescription;
import cli.System.Windows.Data.XmlDataProvider;
import org.junit.jupiter.api.Test;

class DataAndStylesTest
{
    /**
     * One-way upper-casing converter. Convert renders any value as a string in capitals, so "ada"
     * becomes "ADA" and null becomes "NULL". ConvertBack returns the value unchanged, so
     * back-converted text is not lower-cased.
     */
    static final class Upper implements IValueConverter
    {
        public Object Convert(Object value, Type targetType, Object parameter, CultureInfo culture)
        {
            return String.valueOf(value).toUpperCase();
        }

        public Object ConvertBack(Object value, Type targetType, Object parameter, CultureInfo culture)
        {
            return value;
        }
    }

    static final class NotEmpty extends ValidationRule
    {
        public ValidationResult Validate(Object value, CultureInfo cultureInfo)
        {
            // Fails only for the exact empty string, with the message "required". Both "x" and
            // null pass, because "".equals(null) is false.
            return new ValidationResult(!"".equals(value), "required");
        }
    }

    @Test
    void bindingsConvertValidateAndGroupThroughViews()
    {
        assertStopsAtFirstConstructor(() -> {
            Binding binding = new Binding("Name");
            binding.set_Converter(new Upper());
            binding.get_ValidationRules().Add(new NotEmpty());
            TextBox box = new TextBox();
            // This same binding object is attached to the box's Text and then also added to the
            // MultiBinding below.
            BindingOperations.SetBinding(box, TextBox.TextProperty, binding);
            MultiBinding both = new MultiBinding();
            both.get_Bindings().Add(binding);
            CollectionViewSource source = new CollectionViewSource();
            // The view source and the list view each group by the "Kind" property, each through
            // its own PropertyGroupDescription.
            source.get_GroupDescriptions().Add(new PropertyGroupDescription("Kind"));
            ListCollectionView view = new ListCollectionView(new ListBox().get_Items());
            view.get_GroupDescriptions().Add(new PropertyGroupDescription("Kind"));
            ObjectDataProvider objects = new ObjectDataProvider();
            objects.set_MethodName("Load");
            XmlDataProvider xml = new XmlDataProvider();
            xml.set_XPath("/items/item");
            // The view source receives whatever the object provider holds as Data at this point.
            source.set_Source(objects.get_Data());
        });
    }

    @Test
    void stylesTemplatesResourcesTriggersAndStates()
    {
        assertStopsAtFirstConstructor(() -> {
            Style style = new Style();
            // The base setter puts "?" in Text. The trigger below replaces it with "empty" when
            // Text equals "".
            style.get_Setters().Add(new Setter(TextBox.TextProperty, "?"));
            Trigger trigger = new Trigger();
            trigger.set_Property(TextBox.TextProperty);
            trigger.set_Value("");
            trigger.get_Setters().Add(new Setter(TextBox.TextProperty, "empty"));
            style.get_Triggers().Add(trigger);
            DataTemplate template = new DataTemplate();
            template.set_VisualTree(new FrameworkElementFactory("text"));
            ControlTemplate look = new ControlTemplate();
            look.set_VisualTree(new FrameworkElementFactory());
            ResourceDictionary resources = new ResourceDictionary();
            resources.Add("look", style);
            TextBox box = new TextBox();
            box.get_Resources().get_MergedDictionaries().Add(resources);
            // The cast holds because the only entry under "look" is the Style added to resources,
            // and that dictionary is merged into the box's own resources.
            box.set_Style((Style) box.FindResource("look"));
            // Passing true asks for transitions while moving the box to the "Focused" state.
            VisualStateManager.GoToState(box, "Focused", true);
        });
    }
}
