/*
 * Declares one method, Equals, comparing the implementer with a VirtualizationCacheLength.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Windows__Controls__VirtualizationCacheLength_$$$$_
{
    boolean Equals(final cli.System.Windows.Controls.VirtualizationCacheLength other);
    
}
