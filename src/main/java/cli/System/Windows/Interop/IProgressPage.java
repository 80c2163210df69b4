/*
 * Describes a progress page through five get_/set_ property pairs: a deployment URI, two callbacks
 * and two name strings. UpdateProgress reports progress as completed and total byte counts.
 */
package cli.System.Windows.Interop;

import cli.System.Uri;
import cli.System.Windows.Threading.DispatcherOperationCallback;

public interface IProgressPage
{
    Uri get_DeploymentPath();
    void set_DeploymentPath(Uri value_);
    DispatcherOperationCallback get_StopCallback();
    void set_StopCallback(DispatcherOperationCallback value_);
    DispatcherOperationCallback get_RefreshCallback();
    void set_RefreshCallback(DispatcherOperationCallback value_);
    String get_ApplicationName();
    void set_ApplicationName(String value_);
    String get_PublisherName();
    void set_PublisherName(String value_);
    /**
     * Both counts are long, so sizes beyond the int range can be passed.
     */
    void UpdateProgress(long bytesCompleted, long bytesTotal);
}
