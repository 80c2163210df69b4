/*
 * Declares a sequence of GlyphRun objects walked through a GlyphRun-typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Media.GlyphRun;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ GetEnumerator();
}
