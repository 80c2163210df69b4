/*
 * Package-private event-argument type with no members of its own beyond EventArgs.
 */
package cli.System.Windows.Documents;

import cli.System.EventArgs;

class TextContainerChangeEventArgs extends EventArgs {
}
