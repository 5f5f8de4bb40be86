// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Scene$Intf;

public interface Stage$Intf extends FXObject {
    ObjectVariable<String> get$title();

    BooleanVariable get$resizable();

    FloatVariable get$width();

    FloatVariable get$height();

    ObjectVariable<Scene$Intf> get$scene();

    ObjectVariable<Function0<Void>> get$onClose();
}
