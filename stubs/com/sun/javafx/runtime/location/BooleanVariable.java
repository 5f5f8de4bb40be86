// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.location;

public class BooleanVariable extends AbstractVariable {
    private boolean value;

    public static BooleanVariable make() {
        return new BooleanVariable();
    }

    public boolean getAsBoolean() {
        return value;
    }

    public boolean setAsBooleanFromLiteral(boolean value) {
        valueSet();
        return this.value = value;
    }
}
