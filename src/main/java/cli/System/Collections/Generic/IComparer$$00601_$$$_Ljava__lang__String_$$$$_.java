/*
 * Declares a custom String ordering, where for example a negative result means x sorts before y.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Ljava__lang__String_$$$$_
{
  int Compare(java.lang.String x, java.lang.String y);
}
