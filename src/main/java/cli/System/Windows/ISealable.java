/*
 * This interface has no public modifier, so it is visible only inside cli.System.Windows; it pairs
 * a CanSeal query and an IsSealed query with a Seal action.
 */
package cli.System.Windows;

interface ISealable {
public boolean get_CanSeal();

public void Seal();

public boolean get_IsSealed();
}
