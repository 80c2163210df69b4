/*
 * Read-only String collection that can be enumerated and counted; the String IReadOnlyList builds
 * on it.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
