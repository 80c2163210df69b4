/*
 * Binding holds the settings that tie a target property to a source: path or XPath, mode, update
 * trigger, converter with its parameter and culture, source choice, validation flags and async
 * options. Each setting is a get_/set_ pair of native methods with no Java body. BindingBase adds
 * fallback, format, group name, delay and ProvideValue. Static add/remove pairs attach handlers
 * for the source-updated and target-updated events to a DependencyObject passed in by the caller.
 * Both constructors always throw UnsatisfiedLinkError, so plain Java can never build an instance;
 * the message says these types run only on IKVM.NET.
 */
package cli.System.Windows.Data;

public class Binding extends BindingBase {
	/**
	 * These static fields are not final and have no Java initializer, so they read null from Java
	 * until something assigns them.
	 */
	public static cli.System.Windows.RoutedEvent SourceUpdatedEvent;
	public static cli.System.Windows.RoutedEvent TargetUpdatedEvent;
	public static cli.System.Windows.DependencyProperty XmlNamespaceManagerProperty;
	/**
	 * Typed as plain Object, so callers can only compare it by reference.
	 */
	public static java.lang.Object DoNothing;
	/**
	 * This is a compile-time constant, so javac copies "Item[]" into every caller, and changing it
	 * means recompiling those callers.
	 */
	public static final java.lang.String IndexerName = "Item[]";
	
	/**
	 * Throws on every call before any state is set, so `new Binding()` never returns.
	 */
	public Binding() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Throws just like the no-argument constructor, and never reads the path argument.
	 */
	public Binding(java.lang.String path) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * The handler methods are static and take the target object explicitly, so registering a
	 * handler needs no Binding instance; the Remove methods take the same handler type as the Add
	 * methods.
	 */
	public static native void AddSourceUpdatedHandler(cli.System.Windows.DependencyObject d, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public static native void RemoveSourceUpdatedHandler(cli.System.Windows.DependencyObject d, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public static native void AddTargetUpdatedHandler(cli.System.Windows.DependencyObject d, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	public static native void RemoveTargetUpdatedHandler(cli.System.Windows.DependencyObject d, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__DataTransferEventArgs_$$$$_ handler);
	/**
	 * The namespace manager is read from and written to the element passed in, not to this
	 * Binding, which is why this pair is static.
	 */
	public static native cli.System.Xml.XmlNamespaceManager GetXmlNamespaceManager(cli.System.Windows.DependencyObject element);
	public static native void SetXmlNamespaceManager(cli.System.Windows.DependencyObject element, cli.System.Xml.XmlNamespaceManager value);
	/**
	 * Only a getter is declared, so callers change the rules by editing the returned collection,
	 * not by replacing it.
	 */
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_ValidationRules();
	/**
	 * ShouldSerializeValidationRules, ShouldSerializePath and ShouldSerializeSource return
	 * booleans and have no setters; each sits next to the accessor of the same name.
	 */
	public final native boolean ShouldSerializeValidationRules();
	public final native boolean get_ValidatesOnExceptions();
	public final native void set_ValidatesOnExceptions(boolean value);
	public final native boolean get_ValidatesOnDataErrors();
	public final native void set_ValidatesOnDataErrors(boolean value);
	public final native boolean get_ValidatesOnNotifyDataErrors();
	public final native void set_ValidatesOnNotifyDataErrors(boolean value);
	/**
	 * Path is a PropertyPath while XPath is a plain String, and each has its own separate accessor
	 * pair.
	 */
	public final native cli.System.Windows.PropertyPath get_Path();
	public final native void set_Path(cli.System.Windows.PropertyPath value);
	public final native boolean ShouldSerializePath();
	public final native java.lang.String get_XPath();
	public final native void set_XPath(java.lang.String value);
	public final native cli.System.Windows.Data.BindingMode get_Mode();
	public final native void set_Mode(cli.System.Windows.Data.BindingMode value);
	public final native cli.System.Windows.Data.UpdateSourceTrigger get_UpdateSourceTrigger();
	public final native void set_UpdateSourceTrigger(cli.System.Windows.Data.UpdateSourceTrigger value);
	public final native boolean get_NotifyOnSourceUpdated();
	public final native void set_NotifyOnSourceUpdated(boolean value);
	public final native boolean get_NotifyOnTargetUpdated();
	public final native void set_NotifyOnTargetUpdated(boolean value);
	public final native boolean get_NotifyOnValidationError();
	public final native void set_NotifyOnValidationError(boolean value);
	public final native cli.System.Windows.Data.IValueConverter get_Converter();
	public final native void set_Converter(cli.System.Windows.Data.IValueConverter value);
	public final native java.lang.Object get_ConverterParameter();
	public final native void set_ConverterParameter(java.lang.Object value);
	public final native cli.System.Globalization.CultureInfo get_ConverterCulture();
	public final native void set_ConverterCulture(cli.System.Globalization.CultureInfo value);
	/**
	 * The source is typed as Object, so any value can be stored, and nothing in Java checks how it
	 * relates to RelativeSource or ElementName.
	 */
	public final native java.lang.Object get_Source();
	public final native void set_Source(java.lang.Object value);
	public final native boolean ShouldSerializeSource();
	public final native cli.System.Windows.Data.RelativeSource get_RelativeSource();
	public final native void set_RelativeSource(cli.System.Windows.Data.RelativeSource value);
	public final native java.lang.String get_ElementName();
	public final native void set_ElementName(java.lang.String value);
	public final native boolean get_IsAsync();
	public final native void set_IsAsync(boolean value);
	public final native java.lang.Object get_AsyncState();
	public final native void set_AsyncState(java.lang.Object value);
	public final native boolean get_BindsDirectlyToSource();
	public final native void set_BindsDirectlyToSource(boolean value);
	/**
	 * The filter is a delegate object, and it is stored and returned through a native pair like
	 * every other setting.
	 */
	public final native cli.System.Windows.Data.UpdateSourceExceptionFilterCallback get_UpdateSourceExceptionFilter();
	public final native void set_UpdateSourceExceptionFilter(cli.System.Windows.Data.UpdateSourceExceptionFilterCallback value);
}
