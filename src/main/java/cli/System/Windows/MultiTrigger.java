/*
 * A final TriggerBase subclass with the same members as MultiDataTrigger: getter-only condition
 * and setter collections, plus AddChild and AddText from IAddChild.
 */
package cli.System.Windows;

public final class MultiTrigger extends cli.System.Windows.TriggerBase implements cli.System.Windows.Markup.IAddChild {

public MultiTrigger() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native final cli.System.Windows.ConditionCollection get_Conditions();

public native final cli.System.Windows.SetterBaseCollection get_Setters();

/**
 * AddChild takes any Object, and AddText takes a String.
 */
public native final void AddChild(java.lang.Object arg0);

public native final void AddText(java.lang.String arg0);
}
