/*
 * Exception that carries a key, read back through the native get_Key, and supports serialization
 * through a SerializationInfo and StreamingContext pair. All three constructors always throw
 * UnsatisfiedLinkError, so on a plain JVM it can never be created or thrown.
 */
package cli.System.Windows;

import cli.System.InvalidOperationException;
import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ResourceReferenceKeyNotFoundException extends InvalidOperationException implements ISerializable, _Exception
{

	public ResourceReferenceKeyNotFoundException()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ResourceReferenceKeyNotFoundException(String message, Object key)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Protected serialization constructor that takes the same SerializationInfo and
	 * StreamingContext pair that GetObjectData receives.
	 */
	protected ResourceReferenceKeyNotFoundException(SerializationInfo info, StreamingContext context)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object get_Key();

	public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
