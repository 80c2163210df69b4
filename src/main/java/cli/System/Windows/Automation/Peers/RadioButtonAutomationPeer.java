/*
 * Declares the automation peer for a RadioButton on ToggleButtonAutomationPeer, also listing the
 * selection-item and toggle provider interfaces. It overrides class name, control type and pattern
 * lookup, and adds final native Select, AddToSelection, RemoveFromSelection, get_IsSelected and
 * get_SelectionContainer, the last returning an IRawElementProviderSimple. The constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ISelectionItemProvider;
import cli.System.Windows.Automation.Provider.IToggleProvider;
import cli.System.Windows.Controls.RadioButton;

public class RadioButtonAutomationPeer extends ToggleButtonAutomationPeer
    implements ISelectionItemProvider, IToggleProvider
{

    public RadioButtonAutomationPeer(RadioButton owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native String GetClassNameCore();

    @Override
    protected native AutomationControlType GetAutomationControlTypeCore();

    @Override
    public native Object GetPattern(PatternInterface patternInterface);

    public final native void Select();

    public final native void AddToSelection();

    public final native void RemoveFromSelection();

    public final native boolean get_IsSelected();

    public final native IRawElementProviderSimple get_SelectionContainer();
}
