package cli.System.Windows.Markup;

import cli.System.Windows.ResourceDictionary;

/**
 * Package-private interface for reading and replacing a ResourceDictionary through a get_/set_
 * pair.
 */
interface IHaveResources
{
    ResourceDictionary get_Resources();
    void set_Resources(ResourceDictionary value_);
}
