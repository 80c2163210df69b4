/*
 * Lists the operations on a collection of FileDialogCustomPlace entries, so Java code can count,
 * add, look up, copy out and remove the places a file dialog shows.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.Win32.FileDialogCustomPlace;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(FileDialogCustomPlace item);

    void Clear();

    boolean Contains(FileDialogCustomPlace item);

    void CopyTo(FileDialogCustomPlace[] array, int arrayIndex);

    boolean Remove(FileDialogCustomPlace item);
}
