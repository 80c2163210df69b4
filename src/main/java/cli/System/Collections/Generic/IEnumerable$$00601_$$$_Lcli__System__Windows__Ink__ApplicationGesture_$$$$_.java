/*
 * Declares a sequence of ApplicationGesture values read through an enumerator typed to that
 * element class.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Ink.ApplicationGesture;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ GetEnumerator();
}
