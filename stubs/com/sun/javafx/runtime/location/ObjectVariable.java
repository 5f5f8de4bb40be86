// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable {
    private T value;

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public T get() {
        return value;
    }

    public T set(T value) {
        valueSet();
        return this.value = value;
    }

    public T setFromLiteral(T value) {
        return set(value);
    }
}
