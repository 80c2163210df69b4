/*
 * Declares one method, Equals, comparing the implementer with a GridLength.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Windows__GridLength_$$$$_
{
    boolean Equals(final cli.System.Windows.GridLength other);
    
}
