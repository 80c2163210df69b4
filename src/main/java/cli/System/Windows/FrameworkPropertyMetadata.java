/*
 * Java side of the WPF FrameworkPropertyMetadata, which carries per-property settings for a
 * dependency property: a default value, change and coerce callbacks, layout and render flags,
 * inheritance, data-binding defaults and journaling. The constructors take these in growing
 * argument lists, and the boolean get_/set_ pairs read or change each flag afterwards. Merge and
 * OnApply are protected hooks that take a dependency property.
 */
package cli.System.Windows;

public class FrameworkPropertyMetadata extends cli.System.Windows.UIPropertyMetadata {

	/**
	 * All eleven constructors always throw UnsatisfiedLinkError, so a Java subclass cannot be
	 * constructed either, since each of its constructors must call one of these.
	 */
	public FrameworkPropertyMetadata() {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(cli.System.Windows.PropertyChangedCallback propertyChangedCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.PropertyChangedCallback propertyChangedCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The options argument is a FrameworkPropertyMetadataOptions whose int flags combine by OR;
	 * for example AffectsMeasure (1) with AffectsRender (16) gives 17.
	 */
	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.FrameworkPropertyMetadataOptions options) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.FrameworkPropertyMetadataOptions options, cli.System.Windows.PropertyChangedCallback propertyChangedCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.FrameworkPropertyMetadataOptions options, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The last two overloads add isAnimationProhibited and then a default UpdateSourceTrigger,
	 * each extending the argument list of the overload before it.
	 */
	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.FrameworkPropertyMetadataOptions options, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback, boolean isAnimationProhibited) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public FrameworkPropertyMetadata(java.lang.Object defaultValue, cli.System.Windows.FrameworkPropertyMetadataOptions options, cli.System.Windows.PropertyChangedCallback propertyChangedCallback, cli.System.Windows.CoerceValueCallback coerceValueCallback, boolean isAnimationProhibited, cli.System.Windows.Data.UpdateSourceTrigger defaultUpdateSourceTrigger) {
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The boolean pairs from AffectsMeasure to SubPropertiesDoNotAffectRender share their names
	 * with the bits of FrameworkPropertyMetadataOptions, except that the bit named NotDataBindable
	 * appears here as IsNotDataBindable.
	 */
	public final native boolean get_AffectsMeasure();
	public final native void set_AffectsMeasure(boolean __valueAffectsMeasure);
	public final native boolean get_AffectsArrange();
	public final native void set_AffectsArrange(boolean __valueAffectsArrange);
	public final native boolean get_AffectsParentMeasure();
	public final native void set_AffectsParentMeasure(boolean __valueAffectsParentMeasure);
	public final native boolean get_AffectsParentArrange();
	public final native void set_AffectsParentArrange(boolean __valueAffectsParentArrange);
	public final native boolean get_AffectsRender();
	public final native void set_AffectsRender(boolean __valueAffectsRender);
	public final native boolean get_Inherits();
	public final native void set_Inherits(boolean __valueInherits);
	public final native boolean get_OverridesInheritanceBehavior();
	public final native void set_OverridesInheritanceBehavior(boolean __valueOverridesInheritanceBehavior);
	public final native boolean get_IsNotDataBindable();
	public final native void set_IsNotDataBindable(boolean __valueIsNotDataBindable);
	public final native boolean get_BindsTwoWayByDefault();
	public final native void set_BindsTwoWayByDefault(boolean __valueBindsTwoWayByDefault);
	/**
	 * Unlike the flags, DefaultUpdateSourceTrigger is an enum value, and it can also be passed
	 * through the six-argument constructor.
	 */
	public final native cli.System.Windows.Data.UpdateSourceTrigger get_DefaultUpdateSourceTrigger();
	public final native void set_DefaultUpdateSourceTrigger(cli.System.Windows.Data.UpdateSourceTrigger __valueDefaultUpdateSourceTrigger);
	public final native boolean get_Journal();
	public final native void set_Journal(boolean __valueJournal);
	public final native boolean get_SubPropertiesDoNotAffectRender();
	public final native void set_SubPropertiesDoNotAffectRender(boolean __valueSubPropertiesDoNotAffectRender);
	/**
	 * Merge receives the base metadata and the property, and OnApply receives the property and the
	 * target type; both are non-final, so a Java subclass may override them.
	 */
	protected native void Merge(cli.System.Windows.PropertyMetadata baseMetadata, cli.System.Windows.DependencyProperty dp);
	protected native void OnApply(cli.System.Windows.DependencyProperty dp, cli.System.Type targetType);
	/**
	 * IsDataBindingAllowed has a getter only, with no matching setter, unlike IsNotDataBindable
	 * above.
	 */
	public final native boolean get_IsDataBindingAllowed();

}
