/*
 * Package-private interface with a single operation, NavigateAsync, which takes a URI string.
 */
package cli.System.Windows.Documents;

interface IFixedNavigate
{
	
	void NavigateAsync(String uri);
}
