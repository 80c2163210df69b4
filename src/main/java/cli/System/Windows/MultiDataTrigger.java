/*
 * A final TriggerBase subclass that exposes a condition collection and a setter collection through
 * getters only, so those objects cannot be replaced from here. It accepts children and text
 * through IAddChild's AddChild and AddText.
 */
package cli.System.Windows;

public final class MultiDataTrigger extends cli.System.Windows.TriggerBase implements cli.System.Windows.Markup.IAddChild {

public MultiDataTrigger() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native final cli.System.Windows.ConditionCollection get_Conditions();

public native final cli.System.Windows.SetterBaseCollection get_Setters();

/**
 * AddChild takes any Object, so the compiler does no type check on what is added.
 */
public native final void AddChild(java.lang.Object arg0);

public native final void AddText(java.lang.String arg0);
}
