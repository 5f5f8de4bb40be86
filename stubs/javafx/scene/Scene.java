// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene;

import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.paint.Color;

public class Scene implements Scene$Intf {
    public final ObjectVariable<Color> $fill = ObjectVariable.make();
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make();

    public Scene(final boolean $dummy) {
    }

    public void initialize$() {
    }

    public ObjectVariable<Color> get$fill() {
        return this.$fill;
    }

    public SequenceVariable<Node$Intf> get$content() {
        return this.$content;
    }
}
