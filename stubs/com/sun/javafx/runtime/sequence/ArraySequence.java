// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

public class ArraySequence<T> extends ArrayList<T> implements Sequence<T> {
    public ArraySequence(int initialSize, TypeInfo<T> typeInfo) {
        super(initialSize);
    }
}
