// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.input.MouseEvent$Intf;

public interface Node$Intf extends FXObject {
    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed();

    ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased();
}
