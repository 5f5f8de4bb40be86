// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable {
    private Sequence<? extends T> value;

    public static <T> SequenceVariable<T> make() {
        return new SequenceVariable<T>();
    }

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    public Sequence<? extends T> setAsSequenceFromLiteral(Sequence<? extends T> value) {
        valueSet();
        return this.value = value;
    }
}
