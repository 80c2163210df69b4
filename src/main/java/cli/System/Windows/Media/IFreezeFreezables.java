/*
 * Package-private contract for looking up Freezable values by name and trying to freeze them.
 */
package cli.System.Windows.Media;

import cli.System.Windows.Freezable;

interface IFreezeFreezables {
    boolean get_FreezeFreezables();

    boolean TryFreeze(String name, Freezable value);

    Freezable TryGetFreezable(String name);
}
