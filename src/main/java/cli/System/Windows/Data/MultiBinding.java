/*
 * Holds a collection of child BindingBase objects together with the mode, update-trigger,
 * notification, converter and validation settings that govern them as one binding. Children go
 * into the collection returned by get_Bindings, or arrive through AddChild when markup builds the
 * object. All members are native, and the public constructor throws UnsatisfiedLinkError when the
 * code does not run on IKVM.NET.
 */
package cli.System.Windows.Data;

import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_;
import cli.System.Globalization.CultureInfo;
import cli.System.Windows.Markup.IAddChild;

public class MultiBinding extends BindingBase implements IAddChild
{
    public MultiBinding()
    {
        // super() runs first, as Java requires, and then the throw ensures that no instance exists
        // outside IKVM.NET.
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * ShouldSerializeBindings follows the .NET ShouldSerializeX pattern: it reports whether the
     * Bindings value should be written out when the object is serialized.
     */
    public final native Collection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ get_Bindings();
    public final native boolean ShouldSerializeBindings();
    public final native BindingMode get_Mode();
    public final native void set_Mode(BindingMode value);
    public final native UpdateSourceTrigger get_UpdateSourceTrigger();
    public final native void set_UpdateSourceTrigger(UpdateSourceTrigger value);
    public final native boolean get_NotifyOnSourceUpdated();
    public final native void set_NotifyOnSourceUpdated(boolean value);
    public final native boolean get_NotifyOnTargetUpdated();
    public final native void set_NotifyOnTargetUpdated(boolean value);
    public final native boolean get_NotifyOnValidationError();
    public final native void set_NotifyOnValidationError(boolean value);
    /**
     * The converter is an IMultiValueConverter, unlike the single-value IValueConverter used
     * elsewhere in this package; ConverterParameter and ConverterCulture are stored alongside it.
     */
    public final native IMultiValueConverter get_Converter();
    public final native void set_Converter(IMultiValueConverter value);
    public final native Object get_ConverterParameter();
    public final native void set_ConverterParameter(Object value);
    public final native CultureInfo get_ConverterCulture();
    public final native void set_ConverterCulture(CultureInfo value);
    public final native Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_ValidationRules();
    public final native boolean ShouldSerializeValidationRules();
    /**
     * The filter is the UpdateSourceExceptionFilterCallback delegate from this package, whose
     * Invoke receives the binding expression and the thrown exception.
     */
    public final native UpdateSourceExceptionFilterCallback get_UpdateSourceExceptionFilter();
    public final native void set_UpdateSourceExceptionFilter(UpdateSourceExceptionFilterCallback value);
    /**
     * The three validation switches are independent booleans, each with its own getter and setter.
     */
    public final native boolean get_ValidatesOnExceptions();
    public final native void set_ValidatesOnExceptions(boolean value);
    public final native boolean get_ValidatesOnDataErrors();
    public final native void set_ValidatesOnDataErrors(boolean value);
    public final native boolean get_ValidatesOnNotifyDataErrors();
    public final native void set_ValidatesOnNotifyDataErrors(boolean value);
    /**
     * AddChild and AddText implement IAddChild, through which markup hands in child objects or
     * text content.
     */
    public final native void AddChild(Object child);
    public final native void AddText(String text);
}
