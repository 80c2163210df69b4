/*
 * Container timeline that runs its child animations in parallel and applies each one to the object
 * and property set by the Target, TargetName and TargetProperty attached values. Begin starts it
 * against a containing element, and can also take a template, a handoff rule and an interactive
 * flag. The control methods then find the clocks through that same containing element, or, in
 * their parameterless forms, act on the clock made by the parameterless Begin. The constructor
 * throws UnsatisfiedLinkError unless run on IKVM.NET.
 */
package cli.System.Windows.Media.Animation;

public class Storyboard extends ParallelTimeline implements cli.System.Windows.Markup.IAddChild, IAnimatable {
    /**
     * Attached property that holds the target object itself; SetTarget places it on a child
     * timeline.
     */
    public static cli.System.Windows.DependencyProperty TargetProperty;
    /**
     * Attached property that holds a target name, looked up in the containing element's name scope
     * when the storyboard begins.
     */
    public static cli.System.Windows.DependencyProperty TargetNameProperty;
    /**
     * Attached property that holds the PropertyPath of the property each child timeline animates.
     */
    public static cli.System.Windows.DependencyProperty TargetPropertyProperty;

    public Storyboard() {
        if(true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    protected native cli.System.Windows.Freezable CreateInstanceCore();

    /**
     * Returns a modifiable copy typed as Storyboard.
     */
    public final native Storyboard Clone();

    /**
     * Sets the target object on d, usually a child timeline; a target given this way needs no name
     * lookup.
     */
    public static native void SetTarget(cli.System.Windows.DependencyObject d, cli.System.Windows.DependencyObject value);

    public static native cli.System.Windows.DependencyObject GetTarget(cli.System.Windows.DependencyObject d);

    /**
     * Sets the target name on d. The name is resolved when Begin runs, so it must be in the
     * containing element's scope by then.
     */
    public static native void SetTargetName(cli.System.Windows.DependencyObject d, String value);

    public static native String GetTargetName(cli.System.Windows.DependencyObject d);

    /**
     * Sets the property path on d that the child timeline animates, for example a path to Margin
     * for a Thickness animation.
     */
    public static native void SetTargetProperty(cli.System.Windows.DependencyObject d, cli.System.Windows.PropertyPath value);

    public static native cli.System.Windows.PropertyPath GetTargetProperty(cli.System.Windows.DependencyObject d);

    /**
     * Starts the storyboard with this element as name scope and clock owner. This form is not
     * controllable, so later Pause, Stop or Seek calls given this element do not act on it.
     */
    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement);

    /**
     * HandoffBehavior decides how these animations meet animations already on the same properties:
     * SnapshotAndReplace replaces them and Compose adds to them.
     */
    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, HandoffBehavior handoffBehavior);

    /**
     * Passing isControllable as true is what lets later Pause, Resume, Seek, Stop and similar
     * calls given the same element find and drive these clocks.
     */
    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, boolean isControllable);

    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, HandoffBehavior handoffBehavior, boolean isControllable);

    /**
     * With a template, target names are looked up in the template's name scope as applied to the
     * containing element.
     */
    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.Windows.FrameworkTemplate containingFrameworkTemplate);

    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.Windows.FrameworkTemplate containingFrameworkTemplate, HandoffBehavior handoffBehavior);

    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.Windows.FrameworkTemplate containingFrameworkTemplate, boolean isControllable);

    public final native void Begin(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.Windows.FrameworkTemplate containingFrameworkTemplate, HandoffBehavior handoffBehavior, boolean isControllable);

    /**
     * These overloads mirror the FrameworkElement ones, for content elements.
     */
    public final native void Begin(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void Begin(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, HandoffBehavior handoffBehavior);

    public final native void Begin(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, boolean isControllable);

    public final native void Begin(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, HandoffBehavior handoffBehavior, boolean isControllable);

    /**
     * Starts the storyboard with no containing element; the parameterless control methods below
     * act on the clock this creates.
     */
    public final native void Begin();

    /**
     * Returns a Nullable, so callers must handle an empty result when the element holds no
     * matching clock.
     */
    public final native cli.System.Nullable$$00601_$$$_D_$$$$_ GetCurrentGlobalSpeed(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native cli.System.Nullable$$00601_$$$_D_$$$$_ GetCurrentGlobalSpeed(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    /**
     * The parameterless form returns a plain double and reads only the clock started by the
     * parameterless Begin.
     */
    public final native double GetCurrentGlobalSpeed();

    /**
     * The iteration count starts at 1 for the first pass through the timeline.
     */
    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ GetCurrentIteration(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native cli.System.Nullable$$00601_$$$_I_$$$$_ GetCurrentIteration(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native int GetCurrentIteration();

    public final native cli.System.Nullable$$00601_$$$_D_$$$$_ GetCurrentProgress(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native cli.System.Nullable$$00601_$$$_D_$$$$_ GetCurrentProgress(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    /**
     * Progress runs from 0.0 at the start of an iteration to 1.0 at its end, so halfway through a
     * 2-second iteration it reads 0.5.
     */
    public final native double GetCurrentProgress();

    /**
     * Reports whether the clock is Active, Filling or Stopped.
     */
    public final native ClockState GetCurrentState(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native ClockState GetCurrentState(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native ClockState GetCurrentState();

    public final native cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ GetCurrentTime(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native cli.System.Nullable$$00601_$$$_Lcli__System__TimeSpan_$$$$_ GetCurrentTime(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native cli.System.TimeSpan GetCurrentTime();

    public final native boolean GetIsPaused(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native boolean GetIsPaused(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native boolean GetIsPaused();

    /**
     * Freezes the clock at its current time until Resume is called with the same element.
     */
    public final native void Pause(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native void Pause(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void Pause();

    /**
     * Detaches the clocks from their properties, after which control calls for this element no
     * longer find them.
     */
    public final native void Remove(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native void Remove(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void Remove();

    public final native void Resume(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native void Resume(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void Resume();

    /**
     * Moves to offset measured from origin, and takes effect on the next tick; an offset of 1
     * second from BeginTime puts a 4-second storyboard at progress 0.25.
     */
    public final native void Seek(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void Seek(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void Seek(cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void Seek(cli.System.TimeSpan offset);

    /**
     * Unlike Seek, updates the clocks at once against the last tick, so values read right after
     * the call already show the new position.
     */
    public final native void SeekAlignedToLastTick(cli.System.Windows.FrameworkElement containingFrameworkElement, cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void SeekAlignedToLastTick(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void SeekAlignedToLastTick(cli.System.TimeSpan offset, TimeSeekOrigin origin);

    public final native void SeekAlignedToLastTick(cli.System.TimeSpan offset);

    /**
     * Multiplies the playback rate: a ratio of 2.0 plays a 4-second storyboard in 2 seconds.
     */
    public final native void SetSpeedRatio(cli.System.Windows.FrameworkElement containingFrameworkElement, double speedRatio);

    public final native void SetSpeedRatio(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement, double speedRatio);

    public final native void SetSpeedRatio(double speedRatio);

    /**
     * Jumps to the end of the active period and leaves the storyboard in its fill state.
     */
    public final native void SkipToFill(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native void SkipToFill(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void SkipToFill();

    /**
     * Halts the clocks and sets them back to their start.
     */
    public final native void Stop(cli.System.Windows.FrameworkElement containingFrameworkElement);

    public final native void Stop(cli.System.Windows.FrameworkContentElement containingFrameworkContentElement);

    public final native void Stop();
}
