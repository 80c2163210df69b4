/*
 * Package-private interface giving a text container and a typography-default flag.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.Documents.ITextContainer;

interface ITextBoxViewHost {
    public ITextContainer get_TextContainer();
    public boolean get_IsTypographyDefaultValue();
}
