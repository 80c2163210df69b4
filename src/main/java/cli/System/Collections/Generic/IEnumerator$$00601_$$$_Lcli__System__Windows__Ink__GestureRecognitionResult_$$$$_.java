/*
 * Enumerator contract whose get_Current returns GestureRecognitionResult, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Ink.GestureRecognitionResult;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    GestureRecognitionResult get_Current();
}
