/*
 * Opaque type with no members of its own beyond those inherited from cli.System.Object.
 */
package cli.System.Windows;

public  class TemplateContent extends cli.System.Object
{
}
