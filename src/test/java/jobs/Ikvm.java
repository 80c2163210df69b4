package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.function.Executable;

/**
 * What the library documents outside IKVM.NET: the first constructor a caller reaches throws
 * UnsatisfiedLinkError with this message.
 */
final class Ikvm
{
    static final String MESSAGE = "ikvmstub generated stubs can only be used on IKVM.NET";

    private Ikvm()
    {
    }

    static void assertStopsAtFirstConstructor(Executable callerCode)
    {
        assertEquals(MESSAGE, assertThrows(UnsatisfiedLinkError.class, callerCode).getMessage());
    }
}
