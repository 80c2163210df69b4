/*
 * Orders arbitrary objects pairwise, so x and y may belong to different classes.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Ljava__lang__Object_$$$$_
{
  int Compare(java.lang.Object x, java.lang.Object y);
}
