/*
 * Orders two TextSegment objects; zero means neither comes before the other.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Documents.TextSegment;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_
{
  int Compare(TextSegment x, TextSegment y);
}
