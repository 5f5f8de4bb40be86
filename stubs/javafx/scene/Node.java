// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.input.MouseEvent$Intf;

public abstract class Node implements Node$Intf {
    public final ObjectVariable<Object> $parent = ObjectVariable.make();
    public final ObjectVariable<Object> $scene = ObjectVariable.make();
    public final ObjectVariable<Object> $id = ObjectVariable.make();
    public final SequenceVariable<Object> $styleClass = SequenceVariable.make();
    public final ObjectVariable<Object> $style = ObjectVariable.make();
    /**
     * applyDefaults$visible is empty, so this keeps the variable's initial value, while JavaFX
     * shows a node by default (visible is true).
     */
    public final BooleanVariable $visible = BooleanVariable.make();
    public final ObjectVariable<Object> $cursor = ObjectVariable.make();
    /**
     * Starts at 0.0 and applyDefaults$opacity keeps it there, whereas JavaFX gives a node an
     * opacity of 1.0 by default.
     */
    public final FloatVariable $opacity = FloatVariable.make(0.0F);
    public final ObjectVariable<Object> $clip = ObjectVariable.make();
    public final BooleanVariable $cache = BooleanVariable.make();
    public final ObjectVariable<Object> $effect = ObjectVariable.make();
    public final BooleanVariable $javafx$scene$Node$disabled = BooleanVariable.make();
    public final BooleanVariable $disable = BooleanVariable.make();
    public final FloatVariable $impl_layoutX = FloatVariable.make(0.0F);
    public final FloatVariable $impl_layoutY = FloatVariable.make(0.0F);
    public final BooleanVariable $impl_needsLayout = BooleanVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInLocal = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInParent = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$boundsInScene = ObjectVariable.make();
    public final ObjectVariable<Object> $javafx$scene$Node$layoutBounds = ObjectVariable.make();
    public final SequenceVariable<Object> $transforms = SequenceVariable.make();
    public final FloatVariable $translateX = FloatVariable.make(0.0F);
    public final FloatVariable $translateY = FloatVariable.make(0.0F);
    /**
     * scaleX and scaleY start at 0.0 and their empty applyDefaults methods keep that value,
     * whereas in JavaFX both default to 1.0.
     */
    public final FloatVariable $scaleX = FloatVariable.make(0.0F);
    public final FloatVariable $scaleY = FloatVariable.make(0.0F);
    public final FloatVariable $rotate = FloatVariable.make(0.0F);
    public final BooleanVariable $blocksMouse = BooleanVariable.make();
    public final BooleanVariable $hover = BooleanVariable.make();
    public final BooleanVariable $pressed = BooleanVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseClicked = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseDragged = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseEntered = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseExited = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseMoved = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseReleased = ObjectVariable.make();
    public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseWheelMoved = ObjectVariable.make();
    public final ObjectVariable<Object> $impl_installListeners = ObjectVariable.make();
    public final ObjectVariable<Object> $onKeyPressed = ObjectVariable.make();
    public final ObjectVariable<Object> $onKeyReleased = ObjectVariable.make();
    public final ObjectVariable<Object> $onKeyTyped = ObjectVariable.make();
    public final BooleanVariable $focused = BooleanVariable.make();
    public final BooleanVariable $focusable = BooleanVariable.make();
    public final ObjectVariable<Object> $impl_inputMethodHelper = ObjectVariable.make();
    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true;
    public boolean $javafx$scene$Node$initialized$needs_default$ = true;
    public boolean $javafx$scene$Node$fxNode$needs_default$ = true;
    public boolean $javafx$scene$Node$dragAnchorXY$needs_default$ = true;
    public boolean $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true;
    public boolean $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;

    protected Node(final boolean $dummy) {
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
        return this.$onMousePressed;
    }

    public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
        return this.$onMouseReleased;
    }

    // the attributes' defaults: the stand-in keeps each variable's initial value
    public static void applyDefaults$parent(final Node$Intf $this) {
    }

    public static void applyDefaults$scene(final Node$Intf $this) {
    }

    public static void applyDefaults$id(final Node$Intf $this) {
    }

    public static void applyDefaults$styleClass(final Node$Intf $this) {
    }

    public static void applyDefaults$style(final Node$Intf $this) {
    }

    public static void applyDefaults$visible(final Node$Intf $this) {
    }

    public static void applyDefaults$cursor(final Node$Intf $this) {
    }

    public static void applyDefaults$opacity(final Node$Intf $this) {
    }

    public static void applyDefaults$clip(final Node$Intf $this) {
    }

    public static void applyDefaults$cache(final Node$Intf $this) {
    }

    public static void applyDefaults$effect(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$disabled(final Node$Intf $this) {
    }

    public static void applyDefaults$disable(final Node$Intf $this) {
    }

    public static void applyDefaults$impl_layoutX(final Node$Intf $this) {
    }

    public static void applyDefaults$impl_layoutY(final Node$Intf $this) {
    }

    public static void applyDefaults$impl_needsLayout(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$boundsInLocal(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$boundsInParent(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$boundsInScene(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$layoutBounds(final Node$Intf $this) {
    }

    public static void applyDefaults$transforms(final Node$Intf $this) {
    }

    public static void applyDefaults$translateX(final Node$Intf $this) {
    }

    public static void applyDefaults$translateY(final Node$Intf $this) {
    }

    public static void applyDefaults$scaleX(final Node$Intf $this) {
    }

    public static void applyDefaults$scaleY(final Node$Intf $this) {
    }

    public static void applyDefaults$rotate(final Node$Intf $this) {
    }

    public static void applyDefaults$blocksMouse(final Node$Intf $this) {
    }

    public static void applyDefaults$hover(final Node$Intf $this) {
    }

    public static void applyDefaults$pressed(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseClicked(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseDragged(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseEntered(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseExited(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseMoved(final Node$Intf $this) {
    }

    public static void applyDefaults$onMouseWheelMoved(final Node$Intf $this) {
    }

    public static void applyDefaults$impl_installListeners(final Node$Intf $this) {
    }

    public static void applyDefaults$onKeyPressed(final Node$Intf $this) {
    }

    public static void applyDefaults$onKeyReleased(final Node$Intf $this) {
    }

    public static void applyDefaults$onKeyTyped(final Node$Intf $this) {
    }

    public static void applyDefaults$focused(final Node$Intf $this) {
    }

    public static void applyDefaults$focusable(final Node$Intf $this) {
    }

    public static void applyDefaults$impl_inputMethodHelper(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$stylesheet(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$initialized(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$fxNode(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(final Node$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$Node$boundsHelper(final Node$Intf $this) {
    }
}
