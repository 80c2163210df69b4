package cli.System.Windows;

/**
 * The setters of a style or trigger.
 */
public final class SetterBaseCollection extends cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
{
    private SetterBaseCollection()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
