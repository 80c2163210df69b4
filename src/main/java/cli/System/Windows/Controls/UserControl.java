/*
 * Declares a content control whose constructor always throws UnsatisfiedLinkError. Its only other
 * member is the native automation-peer factory, which is bound outside Java.
 */
package cli.System.Windows.Controls;

public class UserControl extends cli.System.Windows.Controls.ContentControl implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    public UserControl()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
}
