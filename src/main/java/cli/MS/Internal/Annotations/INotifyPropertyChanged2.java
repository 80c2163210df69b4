/*
 * Interface that adds no members to INotifyPropertyChanged, serving only as a distinct type.
 */
package cli.MS.Internal.Annotations;

interface INotifyPropertyChanged2 extends cli.System.ComponentModel.INotifyPropertyChanged
{
}
