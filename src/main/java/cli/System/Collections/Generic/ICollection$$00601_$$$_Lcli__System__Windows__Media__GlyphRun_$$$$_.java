/*
 * Declares a collection of GlyphRun items with count, read-only flag, add, clear, contains, array
 * copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Media.GlyphRun;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(GlyphRun item);

    void Clear();

    boolean Contains(GlyphRun item);

    void CopyTo(GlyphRun[] array, int arrayIndex);

    /**
     * Returns whether the glyph run was found and removed.
     */
    boolean Remove(GlyphRun item);
}
