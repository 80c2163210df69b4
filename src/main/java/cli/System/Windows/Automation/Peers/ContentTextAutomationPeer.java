/*
 * Abstract peer base for FrameworkContentElement owners with no members of its own. The cast on
 * null fixes which superclass constructor the null is matched to, and construction always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.FrameworkContentElement;

public abstract class ContentTextAutomationPeer extends FrameworkContentElementAutomationPeer
{
    protected ContentTextAutomationPeer(FrameworkContentElement owner)
    {
        super((FrameworkContentElement) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
