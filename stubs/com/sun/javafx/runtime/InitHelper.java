// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

public class InitHelper {
    // the stand-in's variables have no bindings or triggers to complete once an object is initialised
    public static void finish(AbstractVariable[] attributes) {
    }
}
