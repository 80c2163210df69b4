/*
 * Abstract base whose protected native hooks prepare and clear each ListViewItem, supply default
 * style keys and build an automation peer for a ListView parent. Its constructor always throws in
 * Java.
 */
package cli.System.Windows.Controls;

public abstract class ViewBase extends cli.System.Windows.DependencyObject
{
    protected ViewBase()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected native void PrepareItem(cli.System.Windows.Controls.ListViewItem item);
    
    protected native void ClearItem(cli.System.Windows.Controls.ListViewItem item);
    
    protected native java.lang.Object get_DefaultStyleKey();
    
    protected native java.lang.Object get_ItemContainerDefaultStyleKey();
    
    protected native cli.System.Windows.Automation.Peers.IViewAutomationPeer GetAutomationPeer(cli.System.Windows.Controls.ListView parent);
}
