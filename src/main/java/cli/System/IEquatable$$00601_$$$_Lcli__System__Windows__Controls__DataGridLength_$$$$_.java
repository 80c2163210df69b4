/*
 * Declares one method, Equals, comparing the implementer with a DataGridLength.
 */
package cli.System;

public interface IEquatable$$00601_$$$_Lcli__System__Windows__Controls__DataGridLength_$$$$_
{
    boolean Equals(final cli.System.Windows.Controls.DataGridLength other);
    
}
