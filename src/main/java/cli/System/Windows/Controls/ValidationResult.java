/*
 * Carries a validity flag and error content from a rule check, with a shared valid result from
 * get_ValidResult and native equality operators.
 */
package cli.System.Windows.Controls;

public class ValidationResult extends cli.System.Object
{
    public ValidationResult(boolean isValid, java.lang.Object errorContent)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_IsValid();
    
    public final native java.lang.Object get_ErrorContent();
    
    public static native cli.System.Windows.Controls.ValidationResult get_ValidResult();
    
    public static native boolean op_Equality(cli.System.Windows.Controls.ValidationResult value1, cli.System.Windows.Controls.ValidationResult value2);
    
    public static native boolean op_Inequality(cli.System.Windows.Controls.ValidationResult value1, cli.System.Windows.Controls.ValidationResult value2);
    
    /**
     * Equals and GetHashCode differ in case from Java's equals and hashCode, so Java collections
     * never call them; call op_Equality or Equals by name.
     */
    public native boolean Equals(java.lang.Object value);
    
    public native int GetHashCode();
}
