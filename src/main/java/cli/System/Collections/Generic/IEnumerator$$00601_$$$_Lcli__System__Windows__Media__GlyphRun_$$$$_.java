/*
 * Enumerator contract whose get_Current returns GlyphRun, joined with IEnumerator, IDisposable and
 * AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Media.GlyphRun;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    GlyphRun get_Current();
}
