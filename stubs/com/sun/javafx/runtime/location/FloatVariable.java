// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable {
    private float value;

    public static FloatVariable make(float value) {
        final FloatVariable variable = new FloatVariable();
        variable.value = value;
        return variable;
    }

    public float getAsFloat() {
        return value;
    }

    public float setAsFloat(float value) {
        valueSet();
        return this.value = value;
    }

    public float setAsFloatFromLiteral(float value) {
        return setAsFloat(value);
    }
}
