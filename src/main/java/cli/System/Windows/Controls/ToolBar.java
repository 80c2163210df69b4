/*
 * Exposes the WPF ToolBar, an items control with a header, to Java through native declarations and
 * static members. Instance accessors cover the toolbar's band position and its overflow panel. The
 * static Get/Set methods act on any DependencyObject, so an item's overflow mode is stored on the
 * item itself rather than on the toolbar. The style-key getters return ResourceKey values naming
 * the styles for the kinds of controls placed in a toolbar. The constructor always throws
 * UnsatisfiedLinkError, so no ToolBar can be created on an ordinary JVM.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.ResourceKey;
import cli.System.Windows.Size;

public class ToolBar extends HeaderedItemsControl implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public static DependencyProperty OrientationProperty;
	public static DependencyProperty BandProperty;
	public static DependencyProperty BandIndexProperty;
	public static DependencyProperty IsOverflowOpenProperty;
	public static DependencyProperty HasOverflowItemsProperty;
	public static DependencyProperty IsOverflowItemProperty;
	public static DependencyProperty OverflowModeProperty;
	
	public ToolBar () {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Orientation has only a getter here, unlike Band and BandIndex, which can both be set.
	 */
	public final native Orientation get_Orientation();
	public final native int get_Band();
	public final native void set_Band(int value);
	public final native int get_BandIndex();
	public final native void set_BandIndex(int value);
	public final native boolean get_IsOverflowOpen();
	public final native void set_IsOverflowOpen(boolean value);
	public final native boolean get_HasOverflowItems();
	/**
	 * IsOverflowItem can only be read for an element, while OverflowMode can be both set and read
	 * on each element.
	 */
	public static native boolean GetIsOverflowItem(DependencyObject element);
	public static native void SetOverflowMode(DependencyObject element,OverflowMode overflowMode);
	public static native OverflowMode GetOverflowMode(DependencyObject element);

	/**
	 * The base classes call these hooks; PrepareContainerForItemOverride runs as each item's
	 * container is readied, and OnItemsChanged runs after the item list changes.
	 */
	protected native AutomationPeer OnCreateAutomationPeer();
	protected native void PrepareContainerForItemOverride(DependencyObject element,Object item);
	protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);
	protected native Size MeasureOverride(Size constraint);
	protected native void OnLostMouseCapture(MouseEventArgs e);
	protected native void OnKeyDown(KeyEventArgs e);
	
	/**
	 * Each getter returns the resource key for the style of one kind of control hosted in the
	 * toolbar.
	 */
	public static native ResourceKey get_ButtonStyleKey();
	public static native ResourceKey get_ToggleButtonStyleKey();
	public static native ResourceKey get_SeparatorStyleKey();
	public static native ResourceKey get_CheckBoxStyleKey();
	public static native ResourceKey get_RadioButtonStyleKey();
	public static native ResourceKey get_ComboBoxStyleKey();
	public static native ResourceKey get_TextBoxStyleKey();
	public static native ResourceKey get_MenuStyleKey();

}
