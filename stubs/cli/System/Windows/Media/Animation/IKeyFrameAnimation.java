// Stand-in for .NET's System.Windows.Media.Animation.IKeyFrameAnimation (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Animation;

public interface IKeyFrameAnimation
{
}
