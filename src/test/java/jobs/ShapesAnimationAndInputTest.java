/*
 * Checks shape drawing, margin animation, keyboard navigation, command conversion,
 * resource-dictionary diagnostics and resource streams against the library. The first two tests
 * expect the documented UnsatisfiedLinkError at their first constructor, so the calls after it
 * only have to compile. The third builds nothing and checks a constant's value directly.
 */
package jobs;

import static jobs.Ikvm.assertStopsAtFirstConstructor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_;
import cli.System.Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_;
import cli.System.Uri;
import cli.System.Windows.Application;
import cli.System.Windows.EventTrigger;
import cli.System.Windows.PropertyPath;
import cli.System.Windows.Thickness;
import cli.System.Windows.Controls.Canvas;
import cli.System.Windows.Controls.TextBox;
import cli.System.Windows.Diagnostics.ResourceDictionaryDiagnostics;
import cli.System.Windows.Diagnostics.ResourceDictionaryLoadedEventArgs;
import cli.System.Windows.Input.CommandConverter;
import cli.System.Windows.Input.KeyboardNavigation;
import cli.System.Windows.Input.KeyboardNavigationMode;
import cli.System.Windows.Media.Animation.BeginStoryboard;
import cli.System.Windows.Media.Animation.Storyboard;
import cli.System.Windows.Media.Animation.ThicknessAnimation;
import cli.System.Windows.Resources.ContentTypes;
import cli.System.Windows.Resources.StreamResourceInfo;
import cli.System.Windows.Shapes.Ellipse;
import cli.System.Windows.Shapes.Line;
import cli.System.Windows.Shapes.Path;
import cli.System.Windows.Shapes.Polygon;
import cli.System.Windows.Shapes.Polyline;
import cli.System.Windows.Shapes.Rectangle;
import org.junit.jupiter.api.Test;

class ShapesAnimationAndInputTest
{
    @Test
    void shapesAreDrawnAndAMarginIsAnimated()
    {
        // new Canvas() throws first; no shape or animation is created.
        assertStopsAtFirstConstructor(() -> {
            Canvas canvas = new Canvas();
            Rectangle rectangle = new Rectangle();
            rectangle.set_StrokeThickness(2);
            canvas.get_Children().Add(rectangle);
            canvas.get_Children().Add(new Ellipse());
            Line line = new Line();
            line.set_X1(10);
            canvas.get_Children().Add(line);
            canvas.get_Children().Add(new Path());
            canvas.get_Children().Add(new Polygon());
            canvas.get_Children().Add(new Polyline());
            ThicknessAnimation slide = new ThicknessAnimation();
            // The target margin of 20 is wrapped by op_Implicit into the nullable Thickness that
            // set_To takes.
            slide.set_To(Nullable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_.op_Implicit(new Thickness(20)));
            Storyboard story = new Storyboard();
            // Target object and property path are set on the animation through static Storyboard
            // calls.
            Storyboard.SetTarget(slide, rectangle);
            Storyboard.SetTargetProperty(slide, new PropertyPath("Margin"));
            // The storyboard is wrapped in a BeginStoryboard action of an EventTrigger on the
            // rectangle, and is also started directly below.
            BeginStoryboard begin = new BeginStoryboard();
            begin.set_Storyboard(story);
            EventTrigger loaded = new EventTrigger();
            loaded.get_Actions().Add(begin);
            rectangle.get_Triggers().Add(loaded);
            story.Begin(rectangle);
        });
    }

    @Test
    void keyboardCommandsDiagnosticsAndResourceStreams()
    {
        // new TextBox() is the first constructor and raises the expected error.
        assertStopsAtFirstConstructor(() -> {
            TextBox box = new TextBox();
            KeyboardNavigation.SetTabIndex(box, 1);
            KeyboardNavigation.SetTabNavigation(box, KeyboardNavigationMode.wrap(KeyboardNavigationMode.Cycle));
            // The converter is given only the command name as a string, with null for the first
            // two arguments.
            Object copy = new CommandConverter().ConvertFrom(null, null, "ApplicationCommands.Copy");
            // The handler is registered on a static event, so no instance is needed.
            ResourceDictionaryDiagnostics.add_GenericResourceDictionaryLoaded(
                    new EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_(
                            new EventHandler$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryLoadedEventArgs_$$$$_.Method() {
                                public void Invoke(Object sender, ResourceDictionaryLoadedEventArgs e)
                                {
                                }
                            }));
            // The resource stream is looked up by pack URI through a static Application call.
            StreamResourceInfo info = Application.GetResourceStream(new Uri("pack://application:,,,/logo.png"));
            info.get_Stream();
        });
    }

    @Test
    void xamlResourcesCarryTheXamlMediaType()
    {
        // No constructor is reached, so this runs outside assertStopsAtFirstConstructor and passes
        // only if the library's constant equals this media type.
        assertEquals("application/xaml+xml", ContentTypes.XamlContentType);
    }
}
