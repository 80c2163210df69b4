/*
 * Holds one validation failure: the rule that failed, the binding in error, the error content and
 * a Throwable, each reached through native accessors.
 */
package cli.System.Windows.Controls;

public class ValidationError extends cli.System.Object
{
    public ValidationError(cli.System.Windows.Controls.ValidationRule rule, java.lang.Object bindingInError, java.lang.Object errorContent, java.lang.Throwable exception)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The shorter constructor leaves out the error content and the exception, and like the longer
     * one it always throws in Java.
     */
    public ValidationError(cli.System.Windows.Controls.ValidationRule rule, java.lang.Object bindingInError)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native cli.System.Windows.Controls.ValidationRule get_RuleInError();
    
    public final native void set_RuleInError(cli.System.Windows.Controls.ValidationRule value);
    
    public final native java.lang.Object get_ErrorContent();
    
    public final native void set_ErrorContent(java.lang.Object value);
    
    public final native java.lang.Throwable get_Exception();
    
    public final native void set_Exception(java.lang.Throwable value);
    
    /**
     * Unlike the other three values, BindingInError has a getter but no setter, so from Java it
     * can only be supplied through a constructor.
     */
    public final native java.lang.Object get_BindingInError();
}
