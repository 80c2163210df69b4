/*
 * Declares an exception type for print-dialog failures that extends the CLI Exception class. It
 * offers four constructors: no arguments, a message, a message with an inner Throwable, and the
 * protected serialization form taking SerializationInfo and StreamingContext. Every one of them
 * throws UnsatisfiedLinkError, so constructing this exception from Java always fails with that
 * error instead.
 */
package cli.System.Windows.Controls;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class PrintDialogException extends cli.System.Exception implements ISerializable, _Exception {

	public PrintDialogException(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PrintDialogException(String message){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public PrintDialogException(String message, Throwable innerException){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected PrintDialogException(SerializationInfo info, StreamingContext context){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
