/*
 * Declares a Java view of a .NET data-grid control built on MultiSelector: static
 * DependencyProperty and RoutedCommand identifiers, plus native methods named in the CLI style,
 * where get_X/set_X read and write a property X and add_X/remove_X subscribe and unsubscribe
 * handlers for an event X. No method has a Java body, so each call goes straight to the native
 * side, and overloads or getter/setter pairs never call each other from Java. The constructor runs
 * the MultiSelector constructor and then always throws UnsatisfiedLinkError, so creating an
 * instance never succeeds on an ordinary JVM. Static members can still be reached without an
 * instance. Protected On* methods are the hooks a subclass overrides to see or change row, cell,
 * edit, selection, column and clipboard behaviour; public final members can only be called.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.IItemProperties;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;
import cli.System.EventHandler;
import cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__AddingNewItemEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridBeginningEditEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellEditEndingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnReorderingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridPreparingCellForEditEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowClipboardEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragCompletedEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragDeltaEventArgs_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragStartedEventArgs_$$$$_;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.ComponentResourceKey;
import cli.System.Windows.Controls.Primitives.DragCompletedEventArgs;
import cli.System.Windows.Controls.Primitives.DragDeltaEventArgs;
import cli.System.Windows.Controls.Primitives.DragStartedEventArgs;
import cli.System.Windows.Controls.Primitives.IContainItemStorage;
import cli.System.Windows.Controls.Primitives.MultiSelector;
import cli.System.Windows.Data.IValueConverter;
import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.DependencyPropertyChangedEventArgs;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Input.CanExecuteRoutedEventArgs;
import cli.System.Windows.Input.ExecutedRoutedEventArgs;
import cli.System.Windows.Input.KeyEventArgs;
import cli.System.Windows.Input.MouseEventArgs;
import cli.System.Windows.Input.RoutedCommand;
import cli.System.Windows.Input.RoutedUICommand;
import cli.System.Windows.Input.TextCompositionEventArgs;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.Size;
import cli.System.Windows.Style;
import cli.System.Windows.Thickness;
import cli.System.Windows.Visibility;

/**
 * The class is concrete but declares no methods of the interfaces it lists. Any abstract methods
 * those interfaces carry must therefore be implemented by MultiSelector or one of its ancestors.
 */
public class DataGrid extends MultiSelector implements IAddChild, IContainItemStorage, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Each static DependencyProperty field names the dependency property behind the matching
	 * accessor pair below, for example this field with get_CanUserResizeColumns and
	 * set_CanUserResizeColumns. One identifier is shared by every DataGrid, while each grid keeps
	 * its own value of the property.
	 */
	public static DependencyProperty CanUserResizeColumnsProperty;
	
	/**
	 * The default column width is typed as DataGridLength. The minimum and maximum column-width
	 * properties that follow are read and written as plain double values, so the two kinds of
	 * value cannot be swapped without converting.
	 */
	public static DependencyProperty ColumnWidthProperty;
	
	public static DependencyProperty MinColumnWidthProperty;
	
	public static DependencyProperty MaxColumnWidthProperty;
	
	/**
	 * Grid-line visibility is an enum value of type DataGridGridLinesVisibility. The two brush
	 * properties after it each hold a separate Brush for the horizontal and the vertical lines.
	 */
	public static DependencyProperty GridLinesVisibilityProperty;
	
	public static DependencyProperty HorizontalGridLinesBrushProperty;
	
	public static DependencyProperty VerticalGridLinesBrushProperty;
	
	/**
	 * Rows can be styled through two separate properties: a single Style here, and a StyleSelector
	 * held by RowStyleSelectorProperty further down. This class does not decide between them in
	 * Java.
	 */
	public static DependencyProperty RowStyleProperty;
	
	public static DependencyProperty RowValidationErrorTemplateProperty;
	
	public static DependencyProperty RowStyleSelectorProperty;
	
	/**
	 * Row and alternating-row backgrounds are independent Brush properties, each with its own
	 * getter and setter.
	 */
	public static DependencyProperty RowBackgroundProperty;
	
	public static DependencyProperty AlternatingRowBackgroundProperty;
	
	public static DependencyProperty RowHeightProperty;
	
	public static DependencyProperty MinRowHeightProperty;
	
	public static DependencyProperty RowHeaderWidthProperty;
	
	/**
	 * Only a getter, get_RowHeaderActualWidth, is declared for this property, so Java callers can
	 * read it but cannot set it through this class.
	 */
	public static DependencyProperty RowHeaderActualWidthProperty;
	
	public static DependencyProperty ColumnHeaderHeightProperty;
	
	public static DependencyProperty HeadersVisibilityProperty;
	
	public static DependencyProperty CellStyleProperty;
	
	public static DependencyProperty ColumnHeaderStyleProperty;
	
	public static DependencyProperty RowHeaderStyleProperty;
	
	public static DependencyProperty RowHeaderTemplateProperty;
	
	public static DependencyProperty RowHeaderTemplateSelectorProperty;
	
	public static DependencyProperty HorizontalScrollBarVisibilityProperty;
	
	public static DependencyProperty VerticalScrollBarVisibilityProperty;
	
	/**
	 * Begin, commit and cancel edit are exposed as public static RoutedCommand fields.
	 * DeleteCommand and SelectAllCommand are instead reached only through static native getters
	 * that return RoutedUICommand.
	 */
	public static RoutedCommand BeginEditCommand;
	
	public static RoutedCommand CommitEditCommand;
	
	public static RoutedCommand CancelEditCommand;
	
	public static DependencyProperty IsReadOnlyProperty;
	
	/**
	 * The current item, column and cell are three separate properties, each with its own getter
	 * and setter; the cell is typed as DataGridCellInfo.
	 */
	public static DependencyProperty CurrentItemProperty;
	
	public static DependencyProperty CurrentColumnProperty;
	
	public static DependencyProperty CurrentCellProperty;
	
	public static DependencyProperty CanUserAddRowsProperty;
	
	public static DependencyProperty CanUserDeleteRowsProperty;
	
	public static DependencyProperty RowDetailsVisibilityModeProperty;
	
	public static DependencyProperty AreRowDetailsFrozenProperty;
	
	public static DependencyProperty RowDetailsTemplateProperty;
	
	public static DependencyProperty RowDetailsTemplateSelectorProperty;
	
	public static DependencyProperty CanUserResizeRowsProperty;
	
	/**
	 * Only get_NewItemMargin, which returns a Thickness, reads this property; no setter is
	 * declared in this class.
	 */
	public static DependencyProperty NewItemMarginProperty;
	
	public static DependencyProperty SelectionModeProperty;
	
	public static DependencyProperty SelectionUnitProperty;
	
	public static DependencyProperty CanUserSortColumnsProperty;
	
	public static DependencyProperty AutoGenerateColumnsProperty;
	
	/**
	 * The frozen-column count is an int property. The viewport offset field after it has only a
	 * getter.
	 */
	public static DependencyProperty FrozenColumnCountProperty;
	
	public static DependencyProperty NonFrozenColumnsViewportHorizontalOffsetProperty;
	
	public static DependencyProperty EnableRowVirtualizationProperty;
	
	public static DependencyProperty EnableColumnVirtualizationProperty;
	
	public static DependencyProperty CanUserReorderColumnsProperty;
	
	public static DependencyProperty DragIndicatorStyleProperty;
	
	public static DependencyProperty DropLocationIndicatorStyleProperty;
	
	public static DependencyProperty ClipboardCopyModeProperty;
	
	/**
	 * Like the row-header actual width and the viewport offset, this property has only a getter,
	 * get_CellsPanelHorizontalOffset, in this class.
	 */
	public static DependencyProperty CellsPanelHorizontalOffsetProperty;
	
	/**
	 * Subclasses must chain to this constructor, so their constructors end in the same exception.
	 */
	public DataGrid()
	{
		super();
		// The condition is the constant true, so construction stops here every time and no
		// DataGrid object is ever handed back to the caller.
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * There is no set_Columns, so columns are changed by adding to or removing from the returned
	 * collection rather than by replacing it.
	 */
	public final native ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ get_Columns();
	
	public final native boolean get_CanUserResizeColumns();
	
	public final native void set_CanUserResizeColumns(boolean canUserResizeColumns);
	
	public final native DataGridLength get_ColumnWidth();
	
	public final native void set_ColumnWidth(DataGridLength columnWidth);
	
	public final native double get_MinColumnWidth();
	
	public final native void set_MinColumnWidth(double minColumnWidth);
	
	public final native double get_MaxColumnWidth();
	
	public final native void set_MaxColumnWidth(double maxColumnWidth);
	
	/**
	 * Looks a column up by its display position instead of by its place in the Columns collection.
	 * The result, and what happens for an index with no column, come from the native side.
	 */
	public final native DataGridColumn ColumnFromDisplayIndex(int displayIndex);
	
	/**
	 * Each add_/remove_ pair takes the same handler type. Passing to remove_ the handler given to
	 * add_ ends that subscription.
	 */
	public final native void add_ColumnDisplayIndexChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnEventArgs_$$$$_ value);
	
	public final native void remove_ColumnDisplayIndexChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnEventArgs_$$$$_ value);
	
	/**
	 * Protected and not final, so a subclass may override it. An override that does not call super
	 * skips the native behaviour for that notification, and the same holds for every On* hook
	 * below.
	 */
	protected native void OnColumnDisplayIndexChanged(DataGridColumnEventArgs e);
	
	@Override
	protected native void OnTemplateChanged(ControlTemplate oldTemplate, ControlTemplate newTemplate);
	
	public final native DataGridGridLinesVisibility get_GridLinesVisibility();
	
	public final native void set_GridLinesVisibility(DataGridGridLinesVisibility gridLinesVisibility);
	
	public final native Brush get_HorizontalGridLinesBrush();
	
	public final native void set_HorizontalGridLinesBrush(Brush horizontalGridLinesBrush);
	
	public final native Brush get_VerticalGridLinesBrush();
	
	public final native void set_VerticalGridLinesBrush(Brush verticalGridLinesBrush);
	
	/**
	 * These four overrides are the ItemsControl container hooks. The first decides whether an item
	 * needs a wrapping container, the second creates one, the third binds it to its item, and the
	 * fourth undoes that when the container is released.
	 */
	@Override
	protected native boolean IsItemItsOwnContainerOverride(Object item);
	
	@Override
	protected native DependencyObject GetContainerForItemOverride();
	
	@Override
	protected native void PrepareContainerForItemOverride(DependencyObject element, Object item);
	
	@Override
	protected native void ClearContainerForItemOverride(DependencyObject element, Object item);
	
	public final native Style get_RowStyle();
	
	public final native void set_RowStyle(Style rowStyle);
	
	public final native ControlTemplate get_RowValidationErrorTemplate();
	
	public final native void set_RowValidationErrorTemplate(ControlTemplate rowValidationErrorTemplate);
	
	/**
	 * The row validation rules come back as an observable collection with no setter, so rules are
	 * added to or removed from that collection in place.
	 */
	public final native ObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_RowValidationRules();
	
	public final native StyleSelector get_RowStyleSelector();
	
	public final native void set_RowStyleSelector(StyleSelector rowStyleSelector);
	
	public final native Brush get_RowBackground();
	
	public final native void set_RowBackground(Brush rowBackground);
	
	public final native Brush get_AlternatingRowBackground();
	
	public final native void set_AlternatingRowBackground(Brush alternatingRowBackground);
	
	public final native double get_RowHeight();
	
	public final native void set_RowHeight(double rowHeight);
	
	public final native double get_MinRowHeight();
	
	public final native void set_MinRowHeight(double minRowHeight);
	
	/**
	 * Loading and unloading of rows are two separate events, each with its own add_/remove_ pair
	 * and its own protected On* hook.
	 */
	public final native void add_LoadingRow(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEventArgs_$$$$_ value);
	
	public final native void remove_LoadingRow(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEventArgs_$$$$_ value);
	
	public final native void add_UnloadingRow(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEventArgs_$$$$_ value);
	
	public final native void remove_UnloadingRow(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEventArgs_$$$$_ value);
	
	protected native void OnLoadingRow(DataGridRowEventArgs e);
	
	protected native void OnUnloadingRow(DataGridRowEventArgs e);
	
	public final native double get_RowHeaderWidth();
	
	public final native void set_RowHeaderWidth(double rowHeaderWidth);
	
	public final native double get_RowHeaderActualWidth();
	
	public final native double get_ColumnHeaderHeight();
	
	public final native void set_ColumnHeaderHeight(double columnHeaderHeight);
	
	public final native DataGridHeadersVisibility get_HeadersVisibility();
	
	public final native void set_HeadersVisibility(DataGridHeadersVisibility headersVisibility);
	
	/**
	 * Details visibility is set, read and cleared per data item rather than per row object. The
	 * three calls are independent native entry points.
	 */
	public final native void SetDetailsVisibilityForItem(Object item, Visibility visibility);
	
	public final native Visibility GetDetailsVisibilityForItem(Object item);
	
	public final native void ClearDetailsVisibilityForItem(Object item);
	
	public final native Style get_CellStyle();
	
	public final native void set_CellStyle(Style cellStyle);
	
	public final native Style get_ColumnHeaderStyle();
	
	public final native void set_ColumnHeaderStyle(Style columnHeaderStyle);
	
	public final native Style get_RowHeaderStyle();
	
	public final native void set_RowHeaderStyle(Style rowHeaderStyle);
	
	public final native DataTemplate get_RowHeaderTemplate();
	
	public final native void set_RowHeaderTemplate(DataTemplate rowHeaderTemplate);
	
	public final native DataTemplateSelector get_RowHeaderTemplateSelector();
	
	public final native void set_RowHeaderTemplateSelector(DataTemplateSelector rowHeaderTemplateSelector);
	
	/**
	 * These three static getters return a resource key and two value converters without needing a
	 * DataGrid instance.
	 */
	public static native ComponentResourceKey get_FocusBorderBrushKey();
	
	public static native IValueConverter get_HeadersVisibilityConverter();
	
	public static native IValueConverter get_RowDetailsScrollingConverter();
	
	public final native ScrollBarVisibility get_HorizontalScrollBarVisibility();
	
	public final native void set_HorizontalScrollBarVisibility(ScrollBarVisibility horizontalScrollBarVisibility);
	
	public final native ScrollBarVisibility get_VerticalScrollBarVisibility();
	
	public final native void set_VerticalScrollBarVisibility(ScrollBarVisibility verticalScrollBarVisibility);
	
	/**
	 * Two overloads: the second also takes a column, so it can address a cell and not only a row.
	 * Neither delegates to the other in Java.
	 */
	public final native void ScrollIntoView(Object item);
	
	public final native void ScrollIntoView(Object item, DataGridColumn column);
	
	protected native void OnIsMouseCapturedChanged(DependencyPropertyChangedEventArgs e);
	
	/**
	 * Overrides the base property that reports whether the control handles scrolling itself; the
	 * answer comes from the native side.
	 */
	@Override
	protected native boolean get_HandlesScrolling();
	
	public static native RoutedUICommand get_DeleteCommand();
	
	/**
	 * Each command has a CanExecute/Executed pair of hooks. The first reports whether the command
	 * may run now and the second carries it out; the same pattern repeats for commit, cancel,
	 * delete and copy.
	 */
	protected native void OnCanExecuteBeginEdit(CanExecuteRoutedEventArgs e);
	
	protected native void OnExecutedBeginEdit(ExecutedRoutedEventArgs e);
	
	protected native void OnCanExecuteCommitEdit(CanExecuteRoutedEventArgs e);
	
	protected native void OnExecutedCommitEdit(ExecutedRoutedEventArgs e);
	
	/**
	 * Row-level and cell-level edit endings are separate events with separate argument types, so a
	 * handler for one does not see the other.
	 */
	public final native void add_RowEditEnding(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_ value);
	
	public final native void remove_RowEditEnding(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowEditEndingEventArgs_$$$$_ value);
	
	protected native void OnRowEditEnding(DataGridRowEditEndingEventArgs e);
	
	public final native void add_CellEditEnding(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellEditEndingEventArgs_$$$$_ value);
	
	public final native void remove_CellEditEnding(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellEditEndingEventArgs_$$$$_ value);
	
	protected native void OnCellEditEnding(DataGridCellEditEndingEventArgs e);
	
	protected native void OnCanExecuteCancelEdit(CanExecuteRoutedEventArgs e);
	
	protected native void OnExecutedCancelEdit(ExecutedRoutedEventArgs e);
	
	protected native void OnCanExecuteDelete(CanExecuteRoutedEventArgs e);
	
	protected native void OnExecutedDelete(ExecutedRoutedEventArgs e);
	
	public final native boolean get_IsReadOnly();
	
	public final native void set_IsReadOnly(boolean isReadOnly);
	
	public final native Object get_CurrentItem();
	
	public final native void set_CurrentItem(Object currentItem);
	
	public final native DataGridColumn get_CurrentColumn();
	
	public final native void set_CurrentColumn(DataGridColumn currentColumn);
	
	public final native DataGridCellInfo get_CurrentCell();
	
	public final native void set_CurrentCell(DataGridCellInfo currentCell);
	
	public final native void add_CurrentCellChanged(EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ value);
	
	public final native void remove_CurrentCellChanged(EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ value);
	
	protected native void OnCurrentCellChanged(EventArgs e);
	
	public final native void add_BeginningEdit(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridBeginningEditEventArgs_$$$$_ value);
	
	public final native void remove_BeginningEdit(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridBeginningEditEventArgs_$$$$_ value);
	
	protected native void OnBeginningEdit(DataGridBeginningEditEventArgs e);
	
	public final native void add_PreparingCellForEdit(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridPreparingCellForEditEventArgs_$$$$_ value);
	
	public final native void remove_PreparingCellForEdit(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridPreparingCellForEditEventArgs_$$$$_ value);
	
	protected native void OnPreparingCellForEdit(DataGridPreparingCellForEditEventArgs e);
	
	/**
	 * BeginEdit, CancelEdit and CommitEdit each have an overload with no arguments and one that
	 * takes a routed event, an editing unit, or an editing unit plus an exit flag. All of them
	 * return a boolean from the native side.
	 */
	public final native boolean BeginEdit();
	
	public final native boolean BeginEdit(RoutedEventArgs e);
	
	public final native boolean CancelEdit();
	
	public final native boolean CancelEdit(DataGridEditingUnit editingUnit);
	
	public final native boolean CommitEdit();
	
	public final native boolean CommitEdit(DataGridEditingUnit editingUnit, boolean exitEditingMode);
	
	public final native boolean get_CanUserAddRows();
	
	public final native void set_CanUserAddRows(boolean canUserAddRows);
	
	public final native boolean get_CanUserDeleteRows();
	
	public final native void set_CanUserDeleteRows(boolean canUserDeleteRows);
	
	/**
	 * AddingNewItem uses a typed EventHandler, while InitializingNewItem below uses its own
	 * InitializingNewItemEventHandler delegate, so handlers for the two are not interchangeable.
	 */
	public final native void add_AddingNewItem(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__AddingNewItemEventArgs_$$$$_ value);
	
	public final native void remove_AddingNewItem(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__AddingNewItemEventArgs_$$$$_ value);
	
	protected native void OnAddingNewItem(AddingNewItemEventArgs e);
	
	public final native void add_InitializingNewItem(InitializingNewItemEventHandler value);
	
	public final native void remove_InitializingNewItem(InitializingNewItemEventHandler value);
	
	protected native void OnInitializingNewItem(InitializingNewItemEventArgs e);
	
	/**
	 * Row details are governed by a visibility mode, a frozen flag, and a template with its own
	 * template selector. Each is a separate property with a getter and setter.
	 */
	public final native DataGridRowDetailsVisibilityMode get_RowDetailsVisibilityMode();
	
	public final native void set_RowDetailsVisibilityMode(DataGridRowDetailsVisibilityMode rowDetailsVisibilityMode);
	
	public final native boolean get_AreRowDetailsFrozen();
	
	public final native void set_AreRowDetailsFrozen(boolean areRowDetailsFrozen);
	
	public final native DataTemplate get_RowDetailsTemplate();
	
	public final native void set_RowDetailsTemplate(DataTemplate rowDetailsTemplate);
	
	public final native DataTemplateSelector get_RowDetailsTemplateSelector();
	
	public final native void set_RowDetailsTemplateSelector(DataTemplateSelector rowDetailsTemplateSelector);
	
	/**
	 * Row details raise three events: loading, unloading and a change of visibility. All use the
	 * same DataGridRowDetailsEventArgs handler type and each has its own protected hook below.
	 */
	public final native void add_LoadingRowDetails(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	public final native void remove_LoadingRowDetails(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	public final native void add_UnloadingRowDetails(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	public final native void remove_UnloadingRowDetails(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	public final native void add_RowDetailsVisibilityChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	public final native void remove_RowDetailsVisibilityChanged(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowDetailsEventArgs_$$$$_ value);
	
	protected native void OnLoadingRowDetails(DataGridRowDetailsEventArgs e);
	
	protected native void OnUnloadingRowDetails(DataGridRowDetailsEventArgs e);
	
	protected native void OnRowDetailsVisibilityChanged(DataGridRowDetailsEventArgs e);
	
	public final native boolean get_CanUserResizeRows();
	
	public final native void set_CanUserResizeRows(boolean canUserResizeRows);
	
	public final native Thickness get_NewItemMargin();
	
	/**
	 * The selected cells come back as a list of DataGridCellInfo with no setter. Selection is
	 * changed through that list or through SelectAllCells and UnselectAllCells.
	 */
	public final native IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ get_SelectedCells();
	
	/**
	 * Cell selection changes use a dedicated SelectedCellsChangedEventHandler, apart from the
	 * OnSelectionChanged override inherited through MultiSelector.
	 */
	public final native void add_SelectedCellsChanged(SelectedCellsChangedEventHandler value);
	
	public final native void remove_SelectedCellsChanged(SelectedCellsChangedEventHandler value);
	
	protected native void OnSelectedCellsChanged(SelectedCellsChangedEventArgs e);
	
	public static native RoutedUICommand get_SelectAllCommand();
	
	public final native void SelectAllCells();
	
	public final native void UnselectAllCells();
	
	/**
	 * Selection is configured by two independent properties: a mode of type DataGridSelectionMode
	 * and a unit of type DataGridSelectionUnit.
	 */
	public final native DataGridSelectionMode get_SelectionMode();
	
	public final native void set_SelectionMode(DataGridSelectionMode selectionMode);
	
	public final native DataGridSelectionUnit get_SelectionUnit();
	
	public final native void set_SelectionUnit(DataGridSelectionUnit selectionUnit);
	
	@Override
	protected native void OnSelectionChanged(SelectionChangedEventArgs e);
	
	/**
	 * Keyboard and text input reach the grid through these overrides of base input hooks.
	 * Overriding them again in a subclass without calling super bypasses the native handling.
	 */
	@Override
	protected native void OnTextInput(TextCompositionEventArgs e);
	
	@Override
	protected native void OnKeyDown(KeyEventArgs e);
	
	protected native void OnMouseMove(MouseEventArgs e);
	
	@Override
	protected native void OnContextMenuOpening(ContextMenuEventArgs e);
	
	/**
	 * Supplies the automation peer used to expose the grid to accessibility clients; the peer
	 * object is created on the native side.
	 */
	protected native AutomationPeer OnCreateAutomationPeer();
	
	public final native boolean get_CanUserSortColumns();
	
	public final native void set_CanUserSortColumns(boolean canUserSortColumns);
	
	/**
	 * Sorting is announced through its own DataGridSortingEventHandler, and OnSorting is the
	 * matching protected hook.
	 */
	public final native void add_Sorting(DataGridSortingEventHandler value);
	
	public final native void remove_Sorting(DataGridSortingEventHandler value);
	
	protected native void OnSorting(DataGridSortingEventArgs e);
	
	public final native void add_AutoGeneratedColumns(EventHandler value);
	
	public final native void remove_AutoGeneratedColumns(EventHandler value);
	
	public final native void add_AutoGeneratingColumn(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_ value);
	
	public final native void remove_AutoGeneratingColumn(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_ value);
	
	public final native boolean get_AutoGenerateColumns();
	
	public final native void set_AutoGenerateColumns(boolean autoGenerateColumns);
	
	protected native void OnAutoGeneratedColumns(EventArgs e);
	
	protected native void OnAutoGeneratingColumn(DataGridAutoGeneratingColumnEventArgs e);
	
	/**
	 * Layout measurement is overridden, so the size the grid asks for comes from the native side
	 * and not from the base class.
	 */
	@Override
	protected native Size MeasureOverride(Size availableSize);
	
	/**
	 * Two overrides react to data changes: one fires when the whole items source is swapped and
	 * receives the old and new enumerables, the other fires on changes inside the current items.
	 */
	@Override
	protected native void OnItemsSourceChanged(IEnumerable oldValue, IEnumerable newValue);
	
	@Override
	protected native void OnItemsChanged(NotifyCollectionChangedEventArgs e);
	
	/**
	 * Static, so columns can be built from an IItemProperties description without a DataGrid
	 * instance. It returns a Collection rather than the ObservableCollection returned by
	 * get_Columns.
	 */
	public static native Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GenerateColumns(IItemProperties itemProperties);
	
	public final native int get_FrozenColumnCount();
	
	public final native void set_FrozenColumnCount(int frozenColumnCount);
	
	/**
	 * This offset can only be read here; no setter exists for it.
	 */
	public final native double get_NonFrozenColumnsViewportHorizontalOffset();
	
	/**
	 * Public, unlike most overrides in this class, so outside code can call it directly.
	 */
	@Override
	public native void OnApplyTemplate();
	
	/**
	 * Row and column virtualization are switched by two separate boolean properties.
	 */
	public final native boolean get_EnableRowVirtualization();
	
	public final native void set_EnableRowVirtualization(boolean enableRowVirtualization);
	
	public final native boolean get_EnableColumnVirtualization();
	
	public final native void set_EnableColumnVirtualization(boolean enableColumnVirtualization);
	
	public final native boolean get_CanUserReorderColumns();
	
	public final native void set_CanUserReorderColumns(boolean canUserReorderColumns);
	
	public final native Style get_DragIndicatorStyle();
	
	public final native void set_DragIndicatorStyle(Style dragIndicatorStyle);
	
	public final native Style get_DropLocationIndicatorStyle();
	
	public final native void set_DropLocationIndicatorStyle(Style dropLocationIndicatorStyle);
	
	/**
	 * Column drag and reorder are reported through five events: reordering, header drag started,
	 * drag delta, drag completed, and reordered. Each pair below follows the same add_/remove_
	 * pattern.
	 */
	public final native void add_ColumnReordering(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnReorderingEventArgs_$$$$_ value);
	
	public final native void remove_ColumnReordering(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnReorderingEventArgs_$$$$_ value);
	
	public final native void add_ColumnHeaderDragStarted(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragStartedEventArgs_$$$$_ value);
	
	public final native void remove_ColumnHeaderDragStarted(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragStartedEventArgs_$$$$_ value);
	
	public final native void add_ColumnHeaderDragDelta(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragDeltaEventArgs_$$$$_ value);
	
	public final native void remove_ColumnHeaderDragDelta(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragDeltaEventArgs_$$$$_ value);
	
	public final native void add_ColumnHeaderDragCompleted(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragCompletedEventArgs_$$$$_ value);
	
	public final native void remove_ColumnHeaderDragCompleted(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DragCompletedEventArgs_$$$$_ value);
	
	public final native void add_ColumnReordered(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnEventArgs_$$$$_ value);
	
	public final native void remove_ColumnReordered(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumnEventArgs_$$$$_ value);
	
	/**
	 * Protected hooks for the reorder and drag events, in the same order of names as their
	 * subscription methods above.
	 */
	protected native void OnColumnHeaderDragStarted(DragStartedEventArgs e);
	
	protected native void OnColumnReordering(DataGridColumnReorderingEventArgs e);
	
	protected native void OnColumnHeaderDragDelta(DragDeltaEventArgs e);
	
	protected native void OnColumnHeaderDragCompleted(DragCompletedEventArgs e);
	
	protected native void OnColumnReordered(DataGridColumnEventArgs e);
	
	/**
	 * The clipboard copy mode is an enum property. Copying then runs through the
	 * CanExecute/Executed copy hooks and the per-row clipboard-content event below.
	 */
	public final native DataGridClipboardCopyMode get_ClipboardCopyMode();
	
	public final native void set_ClipboardCopyMode(DataGridClipboardCopyMode clipboardCopyMode);
	
	protected native void OnCanExecuteCopy(CanExecuteRoutedEventArgs e);
	
	protected native void OnExecutedCopy(ExecutedRoutedEventArgs e);
	
	/**
	 * A subclass override here sees the DataGridRowClipboardEventArgs for each row being copied.
	 */
	protected native void OnCopyingRowClipboardContent(DataGridRowClipboardEventArgs args);
	
	public final native void add_CopyingRowClipboardContent(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowClipboardEventArgs_$$$$_ value);
	
	public final native void remove_CopyingRowClipboardContent(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridRowClipboardEventArgs_$$$$_ value);
	
	/**
	 * Getter-only reader for the cells panel horizontal offset, the counterpart of
	 * CellsPanelHorizontalOffsetProperty above.
	 */
	public final native double get_CellsPanelHorizontalOffset();
}
