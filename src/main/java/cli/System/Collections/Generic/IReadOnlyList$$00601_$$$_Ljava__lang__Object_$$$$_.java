package cli.System.Collections.Generic;

/**
 * Read-only view over java.lang.Object items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable
{
  java.lang.Object get_Item(int index);
}
