package cli.System.Windows.Documents;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;

/**
   A collection used to store a collection of <see cref="T:System.Windows.Documents.ListItem" /> elements.
*/
public class ListItemCollection extends TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_ implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_
{
    /** Gets the first child <see cref="T:System.Windows.Documents.ListItem" /> of this <see cref="T:System.Windows.Documents.ListItemCollection" />. */
    public final native ListItem get_FirstListItem();

    /** Gets the last child <see cref="T:System.Windows.Documents.ListItem" /> of this <see cref="T:System.Windows.Documents.ListItemCollection" />. */
    public final native ListItem get_LastListItem();
}
