// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.location;

public abstract class AbstractVariable {
    private boolean valueSet;

    // true until a value is set in the variable
    public boolean needDefault() {
        return !valueSet;
    }

    protected void valueSet() {
        valueSet = true;
    }
}
