/*
 * Declares an enumerable of GestureRecognitionResult objects exposed through an enumerator typed
 * to that class.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Ink.GestureRecognitionResult;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_ GetEnumerator();
}
