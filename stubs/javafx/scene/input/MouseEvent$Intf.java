// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene.input;

public interface MouseEvent$Intf {
}
