/*
 * Declares a template key with no members of its own beyond two constructors, each of which always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.ComponentModel.ISupportInitialize;

public class DataTemplateKey extends TemplateKey implements ISupportInitialize
{
    public DataTemplateKey()
    {
        // Java requires the superclass constructor call to come first, so super(null) comes before
        // the throw.
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public DataTemplateKey(Object dataType)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
