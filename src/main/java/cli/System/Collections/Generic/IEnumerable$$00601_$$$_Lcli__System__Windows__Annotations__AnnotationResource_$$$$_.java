/*
 * Declares a sequence of AnnotationResource objects; GetEnumerator supplies an enumerator typed to
 * that class.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.AnnotationResource;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_ GetEnumerator();
}
