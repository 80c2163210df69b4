/*
 * Abstract base type whose only members are a native getter and setter pair for a custom category
 * string; JumpPath and JumpTask extend it.
 */
package cli.System.Windows.Shell;

public abstract class JumpItem extends cli.System.Object
{
	public final native String get_CustomCategory();

	public final native void set_CustomCategory(String value);
}
