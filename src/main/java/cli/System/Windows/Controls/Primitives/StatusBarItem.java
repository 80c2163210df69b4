/*
 * Content-holding item type for a status bar; apart from a constructor that always throws
 * UnsatisfiedLinkError, its only own member is the native hook that creates its automation peer.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.ContentControl;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class StatusBarItem extends ContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    
    public StatusBarItem()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native AutomationPeer OnCreateAutomationPeer();
}
