/*
 * Declares a headered content control that adds only two native overrides, one building its
 * automation peer and one reacting to access keys. Header and content members come from
 * HeaderedContentControl, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.AccessKeyEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class GroupBox extends HeaderedContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {
    public GroupBox() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native AutomationPeer OnCreateAutomationPeer();
    protected native void OnAccessKey(AccessKeyEventArgs e);
}
