/*
 * Contract for an annotation component that holds its attached annotations, sits in a
 * PresentationContext, carries a z-order and a dirty flag, and is told when annotations are added,
 * removed or modified.
 */
package cli.MS.Internal.Annotations.Component;

interface IAnnotationComponent
{
    public cli.System.Collections.IList get_AttachedAnnotations();

    public cli.MS.Internal.Annotations.Component.PresentationContext get_PresentationContext();
    public void set_PresentationContext(cli.MS.Internal.Annotations.Component.PresentationContext value);
    
    public int get_ZOrder();
    public void set_ZOrder(int value);
    
    public boolean get_IsDirty();
    public void set_IsDirty(boolean value);

    /**
     * Takes the incoming transform and returns the transform the component wants applied.
     */
    public cli.System.Windows.Media.GeneralTransform GetDesiredTransform(cli.System.Windows.Media.GeneralTransform inputTransform);
    
    public cli.System.Windows.UIElement get_AnnotatedElement();
    
    public void AddAttachedAnnotation(cli.MS.Internal.Annotations.IAttachedAnnotation annotation);

    public void RemoveAttachedAnnotation(cli.MS.Internal.Annotations.IAttachedAnnotation annotation);

    /**
     * Receives the anchor and attachment level the annotation had before the change, so both the
     * old and the new state are available to the implementer.
     */
    public void ModifyAttachedAnnotation(cli.MS.Internal.Annotations.IAttachedAnnotation annotation, Object originalAnchor, cli.MS.Internal.Annotations.AttachmentLevel originalAttachmentLevel);
}
