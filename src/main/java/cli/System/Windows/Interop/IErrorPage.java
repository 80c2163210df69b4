/*
 * Describes an error page through eight get_/set_ property pairs. They cover two URIs, three
 * strings for the title, text and log path, a boolean error flag, and two
 * DispatcherOperationCallback slots.
 */
package cli.System.Windows.Interop;

import cli.System.Uri;
import cli.System.Windows.Threading.DispatcherOperationCallback;

public interface IErrorPage
{
    Uri get_DeploymentPath();
    void set_DeploymentPath(Uri value_);
    String get_ErrorTitle();
    void set_ErrorTitle(String value_);
    String get_ErrorText();
    void set_ErrorText(String value_);
    boolean get_ErrorFlag();
    void set_ErrorFlag(boolean value_);
    String get_LogFilePath();
    void set_LogFilePath(String value_);
    Uri get_SupportUri();
    void set_SupportUri(Uri value_);
    DispatcherOperationCallback get_RefreshCallback();
    void set_RefreshCallback(DispatcherOperationCallback value_);
    DispatcherOperationCallback get_GetWinFxCallback();
    void set_GetWinFxCallback(DispatcherOperationCallback value_);
}
