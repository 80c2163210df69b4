/*
 * Adds a Complete call and int offset and length getters for the result and composition spans to
 * TextComposition.
 */
package cli.System.Windows.Documents;

public class FrameworkTextComposition extends cli.System.Windows.Input.TextComposition
{
	
	public native void Complete();
	
	public final native int get_ResultOffset();
	
	public final native int get_ResultLength();
	
	public final native int get_CompositionOffset();
	
	public final native int get_CompositionLength();
}
