/*
 * Read-only view of an annotation attached to an anchor: its current and fully attached anchors,
 * attachment level, parent element, anchor point and store, plus an anchor equality test.
 */
package cli.MS.Internal.Annotations;

public interface IAttachedAnnotation extends cli.System.Windows.Annotations.IAnchorInfo
{
    public Object get_AttachedAnchor();

    public Object get_FullyAttachedAnchor();

    public cli.MS.Internal.Annotations.AttachmentLevel get_AttachmentLevel();

    public cli.System.Windows.DependencyObject get_Parent();

    public cli.System.Windows.Point get_AnchorPoint();

    public boolean IsAnchorEqual(Object anchor);

    public cli.System.Windows.Annotations.Storage.AnnotationStore get_Store();
}
