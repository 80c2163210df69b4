/*
 * Declares the Java binding to the WPF toolbar panel, which extends StackPanel and also implements
 * IScrollInfo. It changes only the two layout passes, through MeasureOverride and ArrangeOverride.
 */
package cli.System.Windows.Controls.Primitives;

public class ToolBarPanel extends cli.System.Windows.Controls.StackPanel implements cli.System.Windows.Controls.Primitives.IScrollInfo, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET, so no instance can be
	 * built on another JVM.
	 */
	public ToolBarPanel() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * MeasureOverride receives the constraint the panel may fill and runs before ArrangeOverride,
	 * which receives the final size.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
}
