/*
 * Exposes the host's system-wide display, keyboard, mouse, menu, animation and window-metric
 * settings as static native getters with no Java bodies. Every call goes straight to the runtime's
 * native binding, and on a JVM where none is bound it throws UnsatisfiedLinkError. Most settings
 * come as a pair: get_X returns the current value and get_XKey returns a ResourceKey naming the
 * same setting for resource lookups. Code that caches a value subscribes through
 * add_StaticPropertyChanged and re-reads the getter when notified. The class keeps no Java-side
 * state and needs no particular call order.
 */
package cli.System.Windows;

/**
 * Every member is static. The get_, add_ and remove_ prefixes follow the CLI special-name scheme
 * for property getters and event accessors, which is why a setting reads as get_WorkArea rather
 * than getWorkArea. There are no setters, so these settings are read-only from here.
 */
public final class SystemParameters extends cli.System.Object
{
/**
 * Registers a handler that is raised when one of these static settings changes. The
 * PropertyChangedEventArgs carries the property name, so a handler can re-read just that getter
 * instead of all of them. A static event keeps its handlers reachable for the life of the process,
 * so pair every add with remove_StaticPropertyChanged using the same handler object, or the
 * subscriber is never collected.
 */
public static native void add_StaticPropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
/**
 * Pass the same handler object that was given to add_StaticPropertyChanged, so that the
 * subscription it created is the one removed.
 */
public static native void remove_StaticPropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
/**
 * Doubles that describe sizes, such as this focus border width, are in device-independent units of
 * 1/96 inch rather than physical pixels. At 144 DPI a value of 2 spans 3 pixels (2 × 144 / 96), so
 * scale them before mixing them with raw pixel coordinates.
 */
public static native double get_FocusBorderWidth();
public static native double get_FocusBorderHeight();
public static native boolean get_HighContrast();
/**
 * A ...Key getter returns a ResourceKey that stands for the setting, not its value. Used as a
 * dynamic resource reference, it lets bound UI follow later changes, whereas a value read once
 * through the plain getter stays whatever it was at that moment.
 */
public static native cli.System.Windows.ResourceKey get_FocusBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_FocusBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_HighContrastKey();
public static native boolean get_DropShadow();
public static native boolean get_FlatMenu();
/**
 * Returns the primary monitor's work area, which is the screen minus the space reserved for the
 * taskbar and docked toolbars, so its origin is not always (0,0). On a 1920 × 1080 screen with a
 * 40-unit taskbar on the left, X is 40 and Width is 1880. Use it rather than
 * PrimaryScreenWidth/Height when placing windows that must not sit under the taskbar.
 */
public static native cli.System.Windows.Rect get_WorkArea();
public static native cli.System.Windows.ResourceKey get_DropShadowKey();
public static native cli.System.Windows.ResourceKey get_FlatMenuKey();
public static native cli.System.Windows.ResourceKey get_WorkAreaKey();
public static native double get_IconHorizontalSpacing();
public static native double get_IconVerticalSpacing();
public static native boolean get_IconTitleWrap();
public static native cli.System.Windows.ResourceKey get_IconHorizontalSpacingKey();
public static native cli.System.Windows.ResourceKey get_IconVerticalSpacingKey();
public static native cli.System.Windows.ResourceKey get_IconTitleWrapKey();
public static native boolean get_KeyboardCues();
/**
 * KeyboardDelay is a level from 0 (about 250 ms) to 3 (about one second), not a millisecond count,
 * so convert it before using it as a timer interval.
 */
public static native int get_KeyboardDelay();
public static native boolean get_KeyboardPreference();
/**
 * KeyboardSpeed is also a level, from 0 to 31, where a higher value means faster repeat; it is not
 * a characters-per-second rate.
 */
public static native int get_KeyboardSpeed();
public static native boolean get_SnapToDefaultButton();
public static native int get_WheelScrollLines();
/**
 * The hover time comes back as a TimeSpan. The hover width and height below give the rectangle, in
 * device-independent units, that the pointer must stay inside for that long to count as hovering.
 */
public static native cli.System.TimeSpan get_MouseHoverTime();
public static native double get_MouseHoverHeight();
public static native double get_MouseHoverWidth();
public static native cli.System.Windows.ResourceKey get_KeyboardCuesKey();
public static native cli.System.Windows.ResourceKey get_KeyboardDelayKey();
public static native cli.System.Windows.ResourceKey get_KeyboardPreferenceKey();
public static native cli.System.Windows.ResourceKey get_KeyboardSpeedKey();
public static native cli.System.Windows.ResourceKey get_SnapToDefaultButtonKey();
public static native cli.System.Windows.ResourceKey get_WheelScrollLinesKey();
public static native cli.System.Windows.ResourceKey get_MouseHoverTimeKey();
public static native cli.System.Windows.ResourceKey get_MouseHoverHeightKey();
public static native cli.System.Windows.ResourceKey get_MouseHoverWidthKey();
/**
 * True when drop-down menus are aligned to the right edge of their menu item rather than the left.
 */
public static native boolean get_MenuDropAlignment();
public static native boolean get_MenuFade();
/**
 * MenuShowDelay is an int in milliseconds, unlike the TimeSpan used for the hover time, so the two
 * delays need different handling.
 */
public static native int get_MenuShowDelay();
public static native cli.System.Windows.ResourceKey get_MenuDropAlignmentKey();
public static native cli.System.Windows.ResourceKey get_MenuFadeKey();
public static native cli.System.Windows.ResourceKey get_MenuShowDelayKey();
/**
 * The ...PopupAnimation getters return a PopupAnimation enum value that gives the style of the
 * effect. This is separate from the boolean getters, which say whether each animation is switched
 * on.
 */
public static native cli.System.Windows.Controls.Primitives.PopupAnimation get_ComboBoxPopupAnimation();
public static native boolean get_ComboBoxAnimation();
public static native boolean get_ClientAreaAnimation();
public static native boolean get_CursorShadow();
public static native boolean get_GradientCaptions();
public static native boolean get_HotTracking();
public static native boolean get_ListBoxSmoothScrolling();
public static native cli.System.Windows.Controls.Primitives.PopupAnimation get_MenuPopupAnimation();
public static native boolean get_MenuAnimation();
public static native boolean get_SelectionFade();
public static native boolean get_StylusHotTracking();
public static native cli.System.Windows.Controls.Primitives.PopupAnimation get_ToolTipPopupAnimation();
public static native boolean get_ToolTipAnimation();
public static native boolean get_ToolTipFade();
public static native boolean get_UIEffects();
public static native cli.System.Windows.ResourceKey get_ComboBoxAnimationKey();
public static native cli.System.Windows.ResourceKey get_ClientAreaAnimationKey();
public static native cli.System.Windows.ResourceKey get_CursorShadowKey();
public static native cli.System.Windows.ResourceKey get_GradientCaptionsKey();
public static native cli.System.Windows.ResourceKey get_HotTrackingKey();
public static native cli.System.Windows.ResourceKey get_ListBoxSmoothScrollingKey();
public static native cli.System.Windows.ResourceKey get_MenuAnimationKey();
public static native cli.System.Windows.ResourceKey get_SelectionFadeKey();
public static native cli.System.Windows.ResourceKey get_StylusHotTrackingKey();
public static native cli.System.Windows.ResourceKey get_ToolTipAnimationKey();
public static native cli.System.Windows.ResourceKey get_ToolTipFadeKey();
public static native cli.System.Windows.ResourceKey get_UIEffectsKey();
public static native cli.System.Windows.ResourceKey get_ComboBoxPopupAnimationKey();
public static native cli.System.Windows.ResourceKey get_MenuPopupAnimationKey();
public static native cli.System.Windows.ResourceKey get_ToolTipPopupAnimationKey();
public static native boolean get_MinimizeAnimation();
/**
 * Border is an int multiplier for the sizing border, whereas BorderWidth below is a double in
 * device-independent units, so one cannot stand in for the other.
 */
public static native int get_Border();
public static native double get_CaretWidth();
public static native boolean get_DragFullWindows();
public static native int get_ForegroundFlashCount();
public static native double get_BorderWidth();
public static native double get_ScrollWidth();
public static native double get_ScrollHeight();
public static native double get_CaptionWidth();
public static native double get_CaptionHeight();
public static native double get_SmallCaptionWidth();
public static native double get_SmallCaptionHeight();
public static native double get_MenuWidth();
public static native double get_MenuHeight();
public static native cli.System.Windows.ResourceKey get_MinimizeAnimationKey();
public static native cli.System.Windows.ResourceKey get_BorderKey();
public static native cli.System.Windows.ResourceKey get_CaretWidthKey();
public static native cli.System.Windows.ResourceKey get_ForegroundFlashCountKey();
public static native cli.System.Windows.ResourceKey get_DragFullWindowsKey();
public static native cli.System.Windows.ResourceKey get_BorderWidthKey();
public static native cli.System.Windows.ResourceKey get_ScrollWidthKey();
public static native cli.System.Windows.ResourceKey get_ScrollHeightKey();
public static native cli.System.Windows.ResourceKey get_CaptionWidthKey();
public static native cli.System.Windows.ResourceKey get_CaptionHeightKey();
public static native cli.System.Windows.ResourceKey get_SmallCaptionWidthKey();
public static native cli.System.Windows.ResourceKey get_MenuWidthKey();
public static native cli.System.Windows.ResourceKey get_MenuHeightKey();
public static native double get_ThinHorizontalBorderHeight();
public static native double get_ThinVerticalBorderWidth();
public static native double get_CursorWidth();
public static native double get_CursorHeight();
public static native double get_ThickHorizontalBorderHeight();
public static native double get_ThickVerticalBorderWidth();
/**
 * The minimum drag distances say how far the pointer must move from where the button went down
 * before a drag begins. A common check starts the drag once either axis exceeds its limit: with
 * limits of 4, a move of (3, 5) starts one and (3, 3) does not. Neither distance has a ...Key
 * getter here.
 */
public static native double get_MinimumHorizontalDragDistance();
public static native double get_MinimumVerticalDragDistance();
public static native double get_FixedFrameHorizontalBorderHeight();
public static native double get_FixedFrameVerticalBorderWidth();
public static native double get_FocusHorizontalBorderHeight();
public static native double get_FocusVerticalBorderWidth();
public static native double get_FullPrimaryScreenWidth();
public static native double get_FullPrimaryScreenHeight();
public static native double get_HorizontalScrollBarButtonWidth();
public static native double get_HorizontalScrollBarHeight();
public static native double get_HorizontalScrollBarThumbWidth();
public static native double get_IconWidth();
public static native double get_IconHeight();
public static native double get_IconGridWidth();
public static native double get_IconGridHeight();
public static native double get_MaximizedPrimaryScreenWidth();
public static native double get_MaximizedPrimaryScreenHeight();
public static native double get_MaximumWindowTrackWidth();
public static native double get_MaximumWindowTrackHeight();
public static native double get_MenuCheckmarkWidth();
public static native double get_MenuCheckmarkHeight();
public static native double get_MenuButtonWidth();
public static native double get_MenuButtonHeight();
public static native double get_MinimumWindowWidth();
public static native double get_MinimumWindowHeight();
public static native double get_MinimizedWindowWidth();
public static native double get_MinimizedWindowHeight();
public static native double get_MinimizedGridWidth();
public static native double get_MinimizedGridHeight();
public static native double get_MinimumWindowTrackWidth();
public static native double get_MinimumWindowTrackHeight();
/**
 * PrimaryScreenWidth and Height cover the whole primary monitor, including the taskbar area that
 * WorkArea excludes.
 */
public static native double get_PrimaryScreenWidth();
public static native double get_PrimaryScreenHeight();
public static native double get_WindowCaptionButtonWidth();
public static native double get_WindowCaptionButtonHeight();
public static native double get_ResizeFrameHorizontalBorderHeight();
public static native double get_ResizeFrameVerticalBorderWidth();
public static native double get_SmallIconWidth();
public static native double get_SmallIconHeight();
public static native double get_SmallWindowCaptionButtonWidth();
public static native double get_SmallWindowCaptionButtonHeight();
/**
 * The virtual screen is the bounding rectangle of all monitors. With two 1920-wide monitors side
 * by side, VirtualScreenWidth is 3840 while PrimaryScreenWidth stays 1920.
 */
public static native double get_VirtualScreenWidth();
public static native double get_VirtualScreenHeight();
public static native double get_VerticalScrollBarWidth();
public static native double get_VerticalScrollBarButtonHeight();
public static native double get_WindowCaptionHeight();
public static native double get_KanjiWindowHeight();
public static native double get_MenuBarHeight();
public static native double get_VerticalScrollBarThumbHeight();
/**
 * The Is... flags and ShowSounds report capabilities of the machine and session, such as an input
 * method editor, a mouse or a remote session. None has a setter, and each has a ...Key getter
 * further down.
 */
public static native boolean get_IsImmEnabled();
public static native boolean get_IsMediaCenter();
public static native boolean get_IsMenuDropRightAligned();
public static native boolean get_IsMiddleEastEnabled();
public static native boolean get_IsMousePresent();
public static native boolean get_IsMouseWheelPresent();
public static native boolean get_IsPenWindows();
public static native boolean get_IsRemotelyControlled();
public static native boolean get_IsRemoteSession();
public static native boolean get_ShowSounds();
public static native boolean get_IsSlowMachine();
public static native boolean get_SwapButtons();
public static native boolean get_IsTabletPC();
/**
 * Left and Top place the virtual screen relative to the primary monitor's origin, and they go
 * negative when a monitor sits to the left of or above it. A 1920-wide monitor on the left gives
 * Left -1920, so the right edge is Left + Width, here 1920, not Width.
 */
public static native double get_VirtualScreenLeft();
public static native double get_VirtualScreenTop();
public static native cli.System.Windows.ResourceKey get_ThinHorizontalBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_ThinVerticalBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_CursorWidthKey();
public static native cli.System.Windows.ResourceKey get_CursorHeightKey();
public static native cli.System.Windows.ResourceKey get_ThickHorizontalBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_ThickVerticalBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_FixedFrameHorizontalBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_FixedFrameVerticalBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_FocusHorizontalBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_FocusVerticalBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_FullPrimaryScreenWidthKey();
public static native cli.System.Windows.ResourceKey get_FullPrimaryScreenHeightKey();
public static native cli.System.Windows.ResourceKey get_HorizontalScrollBarButtonWidthKey();
public static native cli.System.Windows.ResourceKey get_HorizontalScrollBarHeightKey();
public static native cli.System.Windows.ResourceKey get_HorizontalScrollBarThumbWidthKey();
public static native cli.System.Windows.ResourceKey get_IconWidthKey();
public static native cli.System.Windows.ResourceKey get_IconHeightKey();
public static native cli.System.Windows.ResourceKey get_IconGridWidthKey();
public static native cli.System.Windows.ResourceKey get_IconGridHeightKey();
public static native cli.System.Windows.ResourceKey get_MaximizedPrimaryScreenWidthKey();
public static native cli.System.Windows.ResourceKey get_MaximizedPrimaryScreenHeightKey();
public static native cli.System.Windows.ResourceKey get_MaximumWindowTrackWidthKey();
public static native cli.System.Windows.ResourceKey get_MaximumWindowTrackHeightKey();
public static native cli.System.Windows.ResourceKey get_MenuCheckmarkWidthKey();
public static native cli.System.Windows.ResourceKey get_MenuCheckmarkHeightKey();
public static native cli.System.Windows.ResourceKey get_MenuButtonWidthKey();
public static native cli.System.Windows.ResourceKey get_MenuButtonHeightKey();
public static native cli.System.Windows.ResourceKey get_MinimumWindowWidthKey();
public static native cli.System.Windows.ResourceKey get_MinimumWindowHeightKey();
public static native cli.System.Windows.ResourceKey get_MinimizedWindowWidthKey();
public static native cli.System.Windows.ResourceKey get_MinimizedWindowHeightKey();
public static native cli.System.Windows.ResourceKey get_MinimizedGridWidthKey();
public static native cli.System.Windows.ResourceKey get_MinimizedGridHeightKey();
public static native cli.System.Windows.ResourceKey get_MinimumWindowTrackWidthKey();
public static native cli.System.Windows.ResourceKey get_MinimumWindowTrackHeightKey();
public static native cli.System.Windows.ResourceKey get_PrimaryScreenWidthKey();
public static native cli.System.Windows.ResourceKey get_PrimaryScreenHeightKey();
public static native cli.System.Windows.ResourceKey get_WindowCaptionButtonWidthKey();
public static native cli.System.Windows.ResourceKey get_WindowCaptionButtonHeightKey();
public static native cli.System.Windows.ResourceKey get_ResizeFrameHorizontalBorderHeightKey();
public static native cli.System.Windows.ResourceKey get_ResizeFrameVerticalBorderWidthKey();
public static native cli.System.Windows.ResourceKey get_SmallIconWidthKey();
public static native cli.System.Windows.ResourceKey get_SmallIconHeightKey();
public static native cli.System.Windows.ResourceKey get_SmallWindowCaptionButtonWidthKey();
public static native cli.System.Windows.ResourceKey get_SmallWindowCaptionButtonHeightKey();
public static native cli.System.Windows.ResourceKey get_VirtualScreenWidthKey();
public static native cli.System.Windows.ResourceKey get_VirtualScreenHeightKey();
public static native cli.System.Windows.ResourceKey get_VerticalScrollBarWidthKey();
public static native cli.System.Windows.ResourceKey get_VerticalScrollBarButtonHeightKey();
public static native cli.System.Windows.ResourceKey get_WindowCaptionHeightKey();
public static native cli.System.Windows.ResourceKey get_KanjiWindowHeightKey();
public static native cli.System.Windows.ResourceKey get_MenuBarHeightKey();
public static native cli.System.Windows.ResourceKey get_SmallCaptionHeightKey();
public static native cli.System.Windows.ResourceKey get_VerticalScrollBarThumbHeightKey();
public static native cli.System.Windows.ResourceKey get_IsImmEnabledKey();
public static native cli.System.Windows.ResourceKey get_IsMediaCenterKey();
public static native cli.System.Windows.ResourceKey get_IsMenuDropRightAlignedKey();
public static native cli.System.Windows.ResourceKey get_IsMiddleEastEnabledKey();
public static native cli.System.Windows.ResourceKey get_IsMousePresentKey();
public static native cli.System.Windows.ResourceKey get_IsMouseWheelPresentKey();
public static native cli.System.Windows.ResourceKey get_IsPenWindowsKey();
public static native cli.System.Windows.ResourceKey get_IsRemotelyControlledKey();
public static native cli.System.Windows.ResourceKey get_IsRemoteSessionKey();
public static native cli.System.Windows.ResourceKey get_ShowSoundsKey();
public static native cli.System.Windows.ResourceKey get_IsSlowMachineKey();
public static native cli.System.Windows.ResourceKey get_SwapButtonsKey();
public static native cli.System.Windows.ResourceKey get_IsTabletPCKey();
public static native cli.System.Windows.ResourceKey get_VirtualScreenLeftKey();
public static native cli.System.Windows.ResourceKey get_VirtualScreenTopKey();
/**
 * These three keys name styles rather than system values and have no value getter beside them, so
 * the style itself is obtained by looking the key up in resources.
 */
public static native cli.System.Windows.ResourceKey get_FocusVisualStyleKey();
public static native cli.System.Windows.ResourceKey get_NavigationChromeStyleKey();
public static native cli.System.Windows.ResourceKey get_NavigationChromeDownLevelStyleKey();
/**
 * Reports whether the machine runs on AC power as a PowerLineStatus value of Online, Offline or
 * Unknown; Unknown needs its own handling rather than being treated as either of the others.
 */
public static native cli.System.Windows.PowerLineStatus get_PowerLineStatus();
public static native cli.System.Windows.ResourceKey get_PowerLineStatusKey();
/**
 * The getters from here to the end have no ...Key counterpart, so they cannot be used as resource
 * keys through this class. Read them directly, and re-read them after StaticPropertyChanged if a
 * cached copy must stay current.
 */
public static native boolean get_IsGlassEnabled();
/**
 * The theme name and colour come back as strings, so compare them by value with equals, since ==
 * on Java strings tests identity.
 */
public static native String get_UxThemeName();
public static native String get_UxThemeColor();
public static native cli.System.Windows.CornerRadius get_WindowCornerRadius();
public static native cli.System.Windows.Media.Color get_WindowGlassColor();
public static native cli.System.Windows.Media.Brush get_WindowGlassBrush();
/**
 * Both frame thicknesses are Thickness values with a separate size for each edge in
 * device-independent units, so left, top, right and bottom can differ.
 */
public static native cli.System.Windows.Thickness get_WindowResizeBorderThickness();
public static native cli.System.Windows.Thickness get_WindowNonClientFrameThickness();
}
