// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene.paint;

public class Color {
    public static final Color $BLACK = new Color(java.awt.Color.BLACK);
    public static final Color $WHITE = new Color(java.awt.Color.WHITE);

    private final java.awt.Color awtColor;

    private Color(final java.awt.Color awtColor) {
        this.awtColor = awtColor;
    }

    public java.awt.Color getAWTColor() {
        return awtColor;
    }
}
