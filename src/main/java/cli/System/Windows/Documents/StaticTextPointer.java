/*
 * Package-private value type whose sole constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ValueType;

final class StaticTextPointer extends ValueType {

	public StaticTextPointer() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
