/*
 * A package-private interface for a view over laid-out text. It maps between points, rectangles
 * and text pointers, answers caret-unit and line queries, and brings content into view. Each of
 * the four Bring...IntoViewAsync methods takes a userState object and has its own Completed
 * handler type, added and removed through a matching add_/remove_ pair in the .NET event style,
 * while get_ methods mirror .NET properties.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_;
import cli.System.EventHandler;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;
import cli.System.Windows.UIElement;

/** @hidden */
interface ITextView
{
ITextPointer GetTextPositionFromPoint(Point point, boolean snapToText);
Rect GetRectangleFromTextPosition(ITextPointer position);
Geometry GetTightBoundingGeometryFromTextPositions(ITextPointer startPosition, ITextPointer endPosition);
boolean IsAtCaretUnitBoundary(ITextPointer position);
ITextPointer GetNextCaretUnitPosition(ITextPointer position, LogicalDirection direction);
ITextPointer GetBackspaceCaretUnitPosition(ITextPointer position);
TextSegment GetLineRange(ITextPointer position);
ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Media__GlyphRun_$$$$_ GetGlyphRuns(ITextPointer startPosition, ITextPointer endPosition);
boolean Contains(ITextPointer position);
void BringPositionIntoViewAsync(ITextPointer position, Object userState);
void BringPointIntoViewAsync(Point point, Object userState);
/**
 * The line request takes its count as a double and a dispatcherPriority as an int, and the page
 * request below takes its direction as an int rather than a LogicalDirection.
 */
void BringLineIntoViewAsync(ITextPointer position, double count, int dispatcherPriority, Object userState);
void BringPageIntoViewAsync(ITextPointer position, Point currentOffset, int direction, Object userState);
/**
 * Takes the same userState parameter as the four async requests. Because every request returns
 * void, that object is the only argument that can tie a cancellation to a request.
 */
void CancelAsync(Object userState);
/**
 * Validate is overloaded to take no argument, a Point or an ITextPointer, and each form returns
 * boolean; get_IsValid takes no argument.
 */
boolean Validate();
boolean Validate(Point point);
boolean Validate(ITextPointer position);
void ThrottleBackgroundTasksForUserInput();
UIElement get_RenderScope();
ITextContainer get_TextContainer();
boolean get_IsValid();
boolean get_RendersOwnSelection();
ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ get_TextSegments();
void add_BringPositionIntoViewCompleted(BringPositionIntoViewCompletedEventHandler value);
void remove_BringPositionIntoViewCompleted(BringPositionIntoViewCompletedEventHandler value);
void add_BringPointIntoViewCompleted(BringPointIntoViewCompletedEventHandler value);
void remove_BringPointIntoViewCompleted(BringPointIntoViewCompletedEventHandler value);
void add_BringLineIntoViewCompleted(BringLineIntoViewCompletedEventHandler value);
void remove_BringLineIntoViewCompleted(BringLineIntoViewCompletedEventHandler value);
void add_BringPageIntoViewCompleted(BringPageIntoViewCompletedEventHandler value);
void remove_BringPageIntoViewCompleted(BringPageIntoViewCompletedEventHandler value);
void add_Updated(EventHandler value);
void remove_Updated(EventHandler value);
}
