/*
 * Declares the automation peer for an Image with native class-name and control-type overrides;
 * constructing it through this Java body always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Controls.Image;

public class ImageAutomationPeer extends FrameworkElementAutomationPeer
{

    public ImageAutomationPeer(Image owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();
}
