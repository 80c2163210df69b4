/*
 * Declares one method, Equals, comparing the implementer with a FigureLength.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Windows__FigureLength_$$$$_
{
    boolean Equals(final cli.System.Windows.FigureLength other);
    
}
