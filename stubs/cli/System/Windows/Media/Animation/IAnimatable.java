// Stand-in for .NET's System.Windows.Media.Animation.IAnimatable (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public interface IAnimatable
{
}
