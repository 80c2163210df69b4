// Stand-in for .NET's System.Windows.Media.Animation.IEasingFunction (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public interface IEasingFunction
{
}
