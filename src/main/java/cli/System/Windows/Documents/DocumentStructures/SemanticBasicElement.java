/*
 * Shared base of the structure nodes; its implicit constructor calls BlockElement's constructor,
 * which throws.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class SemanticBasicElement extends cli.System.Windows.Documents.DocumentStructures.BlockElement
{
}
