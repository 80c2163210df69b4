/*
 * Declares a sequence of FileDialogCustomPlace objects that can be walked typed or through the
 * untyped IEnumerable parent.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.Win32.FileDialogCustomPlace;
import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_ GetEnumerator();
}
