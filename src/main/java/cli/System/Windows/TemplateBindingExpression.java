/*
 * Binding expression whose only member hands back, through native code, the
 * TemplateBindingExtension it holds.
 */
package cli.System.Windows;

public  class TemplateBindingExpression extends Expression
{
public final native TemplateBindingExtension get_TemplateBindingExtension();
}
