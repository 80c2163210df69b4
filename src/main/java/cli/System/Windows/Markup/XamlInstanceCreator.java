/*
 * Abstract base whose subclasses implement CreateObject to return an Object. Its only constructor
 * always throws UnsatisfiedLinkError, so no subclass can be instantiated under a plain JVM.
 */
package cli.System.Windows.Markup;

// This class is abstract.
public abstract class XamlInstanceCreator extends cli.System.Object
{
    protected XamlInstanceCreator() { if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    abstract public Object CreateObject();
}
