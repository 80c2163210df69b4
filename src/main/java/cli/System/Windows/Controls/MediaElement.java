/*
 * Exposes WPF's MediaElement, which plays audio or video from Source or from an attached
 * MediaClock. Play, Pause, Stop and Close drive playback, while read-only getters report
 * buffering, download progress, natural size and duration. Outcomes arrive as routed events
 * through the add_/remove_ pairs, and rendering follows the usual measure, arrange and render
 * order. The constructor throws outside IKVM.NET.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__MediaScriptCommandRoutedEventArgs_$$$$_;
import cli.System.TimeSpan;
import cli.System.Uri;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Duration;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.IUriContext;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.MediaClock;
import cli.System.Windows.Media.Stretch;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.Size;

public class MediaElement extends FrameworkElement
    implements IUriContext, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

    public MediaElement()
    {
        super();
        if(true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Media location; a relative URI is resolved against BaseUri.
     */
    public final native Uri get_Source();

    public final native void set_Source(Uri value);

    /**
     * In WPF, while a clock is attached, playback follows that clock instead of the Play, Pause
     * and Stop methods.
     */
    public final native MediaClock get_Clock();

    public final native void set_Clock(MediaClock value);

    /**
     * In WPF, these control methods work only when LoadedBehavior is Manual and no Clock is set;
     * otherwise they throw.
     */
    public final native void Play();

    public final native void Pause();

    public final native void Stop();

    public final native void Close();

    /**
     * Stretch chooses how video fills the element's size, and StretchDirection limits scaling to
     * up, down or both.
     */
    public final native Stretch get_Stretch();

    public final native void set_Stretch(Stretch value);

    public final native StretchDirection get_StretchDirection();

    public final native void set_StretchDirection(StretchDirection value);

    public final native double get_Volume();

    /**
     * WPF volume runs from 0 to 1, with a default of 0.5. Balance below runs from -1, fully left,
     * to 1, fully right.
     */
    public final native void set_Volume(double value);

    public final native double get_Balance();

    public final native void set_Balance(double value);

    public final native boolean get_IsMuted();

    public final native void set_IsMuted(boolean value);

    /**
     * When enabled, seeking while paused updates the shown frame.
     */
    public final native boolean get_ScrubbingEnabled();

    public final native void set_ScrubbingEnabled(boolean value);

    /**
     * MediaState action taken when the element is unloaded. LoadedBehavior below sets the action
     * taken when it loads, and Manual leaves control to code.
     */
    public final native MediaState get_UnloadedBehavior();

    public final native void set_UnloadedBehavior(MediaState value);

    public final native MediaState get_LoadedBehavior();

    public final native void set_LoadedBehavior(MediaState value);

    /**
     * The read-only getters below describe the opened media. Video width and height are 0 when
     * there is no video.
     */
    public final native boolean get_CanPause();

    public final native boolean get_IsBuffering();

    /**
     * Progress values run from 0 to 1; for example, 0.25 means a quarter has been downloaded or
     * buffered.
     */
    public final native double get_DownloadProgress();

    public final native double get_BufferingProgress();

    public final native int get_NaturalVideoHeight();

    public final native int get_NaturalVideoWidth();

    public final native boolean get_HasAudio();

    public final native boolean get_HasVideo();

    /**
     * Unknown until the media is opened.
     */
    public final native Duration get_NaturalDuration();

    public final native TimeSpan get_Position();

    /**
     * Setting the position seeks; the value is a TimeSpan from the start of the media.
     */
    public final native void set_Position(TimeSpan value);

    /**
     * Playback rate multiplier; for example, 2 plays at double speed.
     */
    public final native double get_SpeedRatio();

    public final native void set_SpeedRatio(double value);

    /**
     * MediaFailed reports the error through ExceptionRoutedEventArgs, and ScriptCommand reports
     * commands embedded in the media stream.
     */
    public final native void add_MediaFailed(EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_ handler);

    public final native void remove_MediaFailed(EventHandler$$00601_$$$_Lcli__System__Windows__ExceptionRoutedEventArgs_$$$$_ handler);

    public final native void add_MediaOpened(RoutedEventHandler handler);

    public final native void remove_MediaOpened(RoutedEventHandler handler);

    public final native void add_BufferingStarted(RoutedEventHandler handler);

    public final native void remove_BufferingStarted(RoutedEventHandler handler);

    public final native void add_BufferingEnded(RoutedEventHandler handler);

    public final native void remove_BufferingEnded(RoutedEventHandler handler);

    public final native void add_ScriptCommand(EventHandler$$00601_$$$_Lcli__System__Windows__MediaScriptCommandRoutedEventArgs_$$$$_ handler);

    public final native void remove_ScriptCommand(EventHandler$$00601_$$$_Lcli__System__Windows__MediaScriptCommandRoutedEventArgs_$$$$_ handler);

    public final native void add_MediaEnded(RoutedEventHandler handler);

    public final native void remove_MediaEnded(RoutedEventHandler handler);

    public final native Uri get_BaseUri();

    public final native void set_BaseUri(Uri value);

    /**
     * Automation peer for accessibility tools.
     */
    protected native AutomationPeer OnCreateAutomationPeer();

    @Override
    protected native Size MeasureOverride(Size availableSize);

    @Override
    protected native Size ArrangeOverride(Size finalSize);

    /**
     * Draws the current video frame into the given context after layout.
     */
    protected native void OnRender(DrawingContext drawingContext);

    /**
     * Property and routed-event identifiers. They have no initializer in this class.
     */
    public static DependencyProperty SourceProperty;
    public static DependencyProperty VolumeProperty;
    public static DependencyProperty BalanceProperty;
    public static DependencyProperty IsMutedProperty;
    public static DependencyProperty ScrubbingEnabledProperty;
    public static DependencyProperty UnloadedBehaviorProperty;
    public static DependencyProperty LoadedBehaviorProperty;
    public static DependencyProperty StretchProperty;
    public static DependencyProperty StretchDirectionProperty;
    public static RoutedEvent MediaFailedEvent;
    public static RoutedEvent MediaOpenedEvent;
    public static RoutedEvent BufferingStartedEvent;
    public static RoutedEvent BufferingEndedEvent;
    public static RoutedEvent ScriptCommandEvent;
    public static RoutedEvent MediaEndedEvent;
}
