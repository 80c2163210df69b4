/*
 * A point hit-test result that also reports which Adorner was hit.
 */
package cli.System.Windows.Media;

public class AdornerHitTestResult extends PointHitTestResult {
    public final native cli.System.Windows.Documents.Adorner get_Adorner();
}
