/*
 * String key and String value pair whose accessors are native, so each call relies on the runtime
 * named in the error message.
 */
package cli.System.Collections.Generic;

import cli.System.ValueType;

public final class KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_
        extends ValueType {

    /**
     * Always throws UnsatisfiedLinkError, so the key and value arguments are never stored.
     */
    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_(String key, String value) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public KeyValuePair$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_Key();

    public final native String get_Value();

    /**
     * Capitalised, so it is a separate method from Java's toString.
     */
    public native String ToString();
}
