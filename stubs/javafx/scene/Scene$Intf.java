// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.paint.Color;

public interface Scene$Intf extends FXObject {
    ObjectVariable<Color> get$fill();

    SequenceVariable<Node$Intf> get$content();
}
