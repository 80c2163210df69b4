/*
 * Final value type that pairs a Uri key with an IList$$00601_$$$_Lcli__System__Uri_$$$$_ value.
 * Both constructors throw UnsatisfiedLinkError, so the class can't be built outside IKVM.NET, and
 * its accessors are native.
 */
package cli.System.Collections.Generic.KeyValuePair$$00602_$$$_Lcli__System__Uri_$$_Lcli.System.Collections.Generic;

import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Uri_$$$$_;
import cli.System.Uri;
import cli.System.ValueType;

public final class IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_
        extends ValueType {

    public IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_(Uri key, IList$$00601_$$$_Lcli__System__Uri_$$$$_ value) {
        // The throw runs on each call, so no instance is ever created from Java code.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IList$$00601_$$$_Lcli__System__Uri_$$$$__$$$$_() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Native, so the key and value reads, like ToString, have no Java body.
     */
    public final native Uri get_Key();

    public final native IList$$00601_$$$_Lcli__System__Uri_$$$$_ get_Value();

    public native String ToString();
}
