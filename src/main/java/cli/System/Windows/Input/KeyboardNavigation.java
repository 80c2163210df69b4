/*
 * Groups six per-element keyboard settings. Each setting has a public static DependencyProperty
 * field and a native static Set/Get pair whose first argument is the target DependencyObject. The
 * fields hold null until something assigns them, since nothing shown sets them. Each accessor is
 * native, so a call under a JVM that lacks a binding for it throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Input;

import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public final class KeyboardNavigation extends cli.System.Object
{
    static public DependencyProperty TabIndexProperty;
    static public DependencyProperty IsTabStopProperty;
    static public DependencyProperty TabNavigationProperty;
    static public DependencyProperty ControlTabNavigationProperty;
    static public DependencyProperty DirectionalNavigationProperty;
    static public DependencyProperty AcceptsReturnProperty;
    public native static void SetTabIndex(DependencyObject element, int index);
    public native static int GetTabIndex(DependencyObject element);
    public native static void SetIsTabStop(DependencyObject element, boolean isTabStop);
    public native static boolean GetIsTabStop(DependencyObject element);
    /**
     * The three navigation-mode accessors work with KeyboardNavigationMode objects rather than its
     * int constants. A raw value such as Cycle (2) must first be turned into an object with
     * KeyboardNavigationMode.wrap(2).
     */
    public native static void SetTabNavigation(DependencyObject element, KeyboardNavigationMode mode);
    public native static KeyboardNavigationMode GetTabNavigation(DependencyObject element);
    public native static void SetControlTabNavigation(DependencyObject element, KeyboardNavigationMode mode);
    public native static KeyboardNavigationMode GetControlTabNavigation(DependencyObject element);
    public native static void SetDirectionalNavigation(DependencyObject element, KeyboardNavigationMode mode);
    public native static KeyboardNavigationMode GetDirectionalNavigation(DependencyObject element);
    public native static void SetAcceptsReturn(DependencyObject element, boolean acceptsReturn);
    public native static boolean GetAcceptsReturn(DependencyObject element);
}
