// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Entry {
    // runs the script's javafx$run$ with the command line's arguments as a Sequence
    public static void start(Class<?> script, String[] args) throws Throwable {
        final ArraySequence<String> arguments = new ArraySequence<String>(args.length, TypeInfo.getTypeInfo());
        arguments.addAll(Arrays.asList(args));
        try {
            script.getMethod("javafx$run$", Sequence.class).invoke(null, arguments);
        } catch (InvocationTargetException thrown) {
            throw thrown.getCause();
        }
    }
}
