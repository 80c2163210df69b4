/*
 * Describes one row of a grid layout. It has a requested GridLength height bounded by MinHeight
 * and MaxHeight, each backed by a static DependencyProperty key, plus the read-only ActualHeight
 * and Offset. All accessors are native and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.GridLength;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class RowDefinition extends DefinitionBase implements IFrameworkInputElement, IInputElement, ISupportInitialize, 
		IQueryAmbient, IAnimatable {

	public static DependencyProperty HeightProperty;
	
	public static DependencyProperty MinHeightProperty;
	
	public static DependencyProperty MaxHeightProperty;
	
	public RowDefinition(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Height is a GridLength, not a double, while its MinHeight and MaxHeight bounds are plain
	 * doubles.
	 */
	public native  final GridLength get_Height();
	
	public native  final void set_Height(GridLength value);
	
	public native  final double get_MinHeight();
	
	public native  final void set_MinHeight(double value);
	
	public native  final double get_MaxHeight();
	
	public native  final void set_MaxHeight(double value);
	
	/**
	 * ActualHeight and Offset have getters only, so they report values produced on the native side
	 * rather than inputs a caller can set.
	 */
	public native  final double get_ActualHeight();
	
	public native  final double get_Offset();
	
}
