/*
 * Abstract host through which annotation components are added to or removed from a host element,
 * have their transforms invalidated and are moved to the front or back. Contexts can nest through
 * get_EnclosingContext.
 */
package cli.MS.Internal.Annotations.Component;

abstract class PresentationContext extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so constructing any subclass fails with that error.
     */
    protected PresentationContext()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public abstract cli.System.Windows.UIElement get_Host();

    public abstract cli.MS.Internal.Annotations.Component.PresentationContext get_EnclosingContext();

    public abstract void AddToHost(cli.MS.Internal.Annotations.Component.IAnnotationComponent component);

    public abstract void RemoveFromHost(cli.MS.Internal.Annotations.Component.IAnnotationComponent component, boolean shouldElementBeRemoved);

    public abstract void InvalidateTransform(cli.MS.Internal.Annotations.Component.IAnnotationComponent component);

    public abstract void BringToFront(cli.MS.Internal.Annotations.Component.IAnnotationComponent component);

    public abstract void SendToBack(cli.MS.Internal.Annotations.Component.IAnnotationComponent component);
}
