/*
 * Abstract base exposing a sealed flag through the native get_IsSealed and a protected native
 * CheckSealed for subclasses.
 */
package cli.System.Windows;

public abstract class SetterBase extends cli.System.Object
{

	public final native boolean get_IsSealed();

	protected final native void CheckSealed();
}
