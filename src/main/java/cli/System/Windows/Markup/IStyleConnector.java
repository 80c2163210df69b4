package cli.System.Windows.Markup;

/**
 * Single-method interface whose Connect takes an int connection id and a target Object.
 */
public interface IStyleConnector
{
    void Connect(int connectionId, Object target);
}
