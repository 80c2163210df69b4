/*
 * Declares the automation peer for a MediaElement with native class-name and control-type
 * overrides; its constructor passes null to the base and then always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.MediaElement;

public class MediaElementAutomationPeer extends FrameworkElementAutomationPeer
{

    public MediaElementAutomationPeer(MediaElement owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();
}
