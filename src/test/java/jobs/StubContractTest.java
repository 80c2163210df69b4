/*
 * Checks over every class found under src/main/java that constructors throw the documented
 * UnsatisfiedLinkError and that other methods fail to link when called. libraryClasses turns
 * source paths into loaded classes, nested ones included; defaults supplies zero or null
 * arguments; call runs a reflective call and returns what it threw. Failures are collected and
 * compared with an empty list, so one run reports every offending member.
 */
package jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * The rules every class of the library keeps outside IKVM.NET, checked over all of src/main/java.
 */
class StubContractTest
{
    /**
     * Resolved against the working directory, so the tests must run from the project root.
     */
    private static final Path LIBRARY = Paths.get("src", "main", "java");

    @Test
    void everyConstructorThrowsTheDocumentedError() throws Exception
    {
        List<String> wrong = new ArrayList<>();
        int tried = 0;
        for (Class<?> type : libraryClasses()) {
            // Types that can't be instantiated are skipped, since reflection would otherwise throw
            // outside call's InvocationTargetException handling and abort the test.
            if (type.isInterface() || type.isEnum() || Modifier.isAbstract(type.getModifiers()))
                continue;
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                constructor.setAccessible(true);
                tried++;
                // A constructor that returns normally gives null here, which fails the check and
                // is recorded as -> null.
                Throwable thrown = call(() -> constructor.newInstance(defaults(constructor)));
                if (!(thrown instanceof UnsatisfiedLinkError) || !Ikvm.MESSAGE.equals(thrown.getMessage()))
                    wrong.add(constructor + " -> " + thrown);
            }
        }
        // Guards against a scan that finds few or no classes, which would leave the wrong list
        // empty and pass vacuously.
        assertTrue(tried > 1000, "constructors tried: " + tried);
        assertEquals(new ArrayList<String>(), wrong);
    }

    @Test
    void everyMemberIsNativeOrFailsToLink() throws Exception
    {
        List<Class<?>> classes = libraryClasses();
        List<String> wrong = new ArrayList<>();
        for (Class<?> type : classes) {
            if (type.isInterface() || type.isEnum())
                continue;
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                // Native and abstract methods have no body to run, so they are skipped.
                if (Modifier.isNative(modifiers) || Modifier.isAbstract(modifiers))
                    continue;
                method.setAccessible(true);
                // Instance methods need a receiver, but constructors throw, so one is allocated
                // without running any; an abstract type is replaced by a concrete subclass.
                Object target = Modifier.isStatic(modifiers) ? null : allocate(concrete(type, classes));
                Throwable thrown = call(() -> method.invoke(target, defaults(method)));
                // Any UnsatisfiedLinkError passes here, whatever its message.
                if (!(thrown instanceof UnsatisfiedLinkError))
                    wrong.add(method + " -> " + thrown);
            }
        }
        assertEquals(new ArrayList<String>(), wrong);
    }

    private interface Call
    {
        Object run() throws Exception;
    }

    /**
     * Returns null when the call completes and the cause when it throws InvocationTargetException;
     * any other exception, such as a bad argument or access failure, propagates and fails the
     * test.
     */
    private static Throwable call(Call call) throws Exception
    {
        try {
            call.run();
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
    }

    private static List<Class<?>> libraryClasses() throws IOException, ClassNotFoundException
    {
        List<String> names;
        try (Stream<Path> files = Files.walk(LIBRARY)) {
            // Each path becomes a class name, e.g. cli/System/Action.java relative to LIBRARY
            // becomes cli.System.Action once the five-character .java suffix is cut and both
            // separator kinds become dots.
            names = files.map(LIBRARY::relativize).map(Path::toString).filter(name -> name.endsWith(".java"))
                    .map(name -> name.substring(0, name.length() - 5).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        // Loading with initialize false keeps static initializers from running while the list is
        // built; each class is followed by its nested classes, depth-first.
        for (String name : names)
            addWithNested(Class.forName(name, false, StubContractTest.class.getClassLoader()), classes);
        return classes;
    }

    private static void addWithNested(Class<?> type, List<Class<?>> classes)
    {
        classes.add(type);
        for (Class<?> nested : type.getDeclaredClasses())
            addWithNested(nested, classes);
    }

    /** An abstract class's members are reached through one of the library's concrete subclasses. */
    private static Class<?> concrete(Class<?> type, List<Class<?>> classes)
    {
        if (!Modifier.isAbstract(type.getModifiers()))
            return type;
        // The first non-abstract, non-interface assignable class in list order wins.
        for (Class<?> candidate : classes)
            if (type.isAssignableFrom(candidate) && !candidate.isInterface() && !Modifier.isAbstract(candidate.getModifiers()))
                return candidate;
        throw new AssertionError("no concrete subclass of " + type);
    }

    private static Object allocate(Class<?> type) throws Exception
    {
        // sun.misc.Unsafe.allocateInstance creates an object without calling a constructor; it is
        // reached reflectively through the theUnsafe field.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(field.get(null), type);
    }

    private static Object[] defaults(Executable executable)
    {
        Class<?>[] types = executable.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            // Primitives get zero or false boxed to their own wrapper, because Method.invoke
            // rejects null for a primitive parameter; reference and array parameters stay null,
            // e.g. (int, String, double) gives [0, null, 0.0].
            if (t == boolean.class)
                values[i] = false;
            else if (t == char.class)
                values[i] = '\0';
            else if (t == long.class)
                values[i] = 0L;
            else if (t == float.class)
                values[i] = 0f;
            else if (t == double.class)
                values[i] = 0d;
            else if (t == byte.class)
                values[i] = (byte) 0;
            else if (t == short.class)
                values[i] = (short) 0;
            else if (t == int.class)
                values[i] = 0;
        }
        return values;
    }
}
