// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Rectangle$Intf extends Node$Intf {
    FloatVariable get$x();

    FloatVariable get$y();

    FloatVariable get$width();

    FloatVariable get$height();

    ObjectVariable<Color> get$fill();
}
