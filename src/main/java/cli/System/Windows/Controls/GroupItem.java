/*
 * Declares a content control that exposes an items host panel and the hierarchical virtualization
 * state other code reads and writes: constraints, header and item desired sizes, and two flags. It
 * also stores per-item values through StoreItemValue, ReadItemValue, ClearItemValue and Clear,
 * each value keyed by an item object and a DependencyProperty. Everything except the constructor
 * is native, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Controls.Primitives.IHierarchicalVirtualizationAndScrollInfo;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Size;

public class GroupItem extends ContentControl implements IHierarchicalVirtualizationAndScrollInfo, IContainItemStorage, IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    public GroupItem() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native AutomationPeer OnCreateAutomationPeer();
    public native void OnApplyTemplate();
    protected native Size ArrangeOverride(Size arrangeSize);
    public final native Panel get_ItemsHost();
    public final native HierarchicalVirtualizationConstraints get_Constraints();
    public final native void set_Constraints(HierarchicalVirtualizationConstraints value);
    /**
     * Header sizes have only a getter, while item sizes, constraints and both flags also have
     * setters, so header sizes are the one part of this state that callers cannot assign.
     */
    public final native HierarchicalVirtualizationHeaderDesiredSizes get_HeaderDesiredSizes();
    public final native HierarchicalVirtualizationItemDesiredSizes get_ItemDesiredSizes();
    public final native void set_ItemDesiredSizes(HierarchicalVirtualizationItemDesiredSizes value);
    public final native boolean get_MustDisableVirtualization();
    public final native void set_MustDisableVirtualization(boolean value);
    public final native boolean get_InBackgroundLayout();
    public final native void set_InBackgroundLayout(boolean value);
    /**
     * Read and clear take the same key and dp pair that this method takes, so a value is addressed
     * by item and property together; Clear takes no key.
     */
    public final native void StoreItemValue(Object key, DependencyProperty dp, Object value);
    public final native Object ReadItemValue(Object key, DependencyProperty dp);
    public final native void ClearItemValue(Object key, DependencyProperty dp);
    public final native void Clear();
}
