/*
 * Declares one method, Equals, comparing the implementer with a Thickness.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Windows__Thickness_$$$$_
{
    boolean Equals(final cli.System.Windows.Thickness other);
    
}
