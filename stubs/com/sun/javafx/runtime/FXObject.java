// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime;

public interface FXObject {
    void initialize$();
}
