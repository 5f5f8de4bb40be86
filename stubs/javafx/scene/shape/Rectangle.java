// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.Node;
import javafx.scene.paint.Color;

public class Rectangle extends Node implements Rectangle$Intf {
    /**
     * Starts at 0.0 and stays there, whereas a JavaFX shape's stroke width defaults to 1.0.
     */
    public final FloatVariable $strokeWidth = FloatVariable.make(0.0F);
    public final ObjectVariable<Object> $strokeLineJoin = ObjectVariable.make();
    public final ObjectVariable<Object> $strokeLineCap = ObjectVariable.make();
    /**
     * Starts at 0.0 here, while the JavaFX default miter limit is 10.0.
     */
    public final FloatVariable $strokeMiterLimit = FloatVariable.make(0.0F);
    public final FloatVariable $strokeDashOffset = FloatVariable.make(0.0F);
    public final SequenceVariable<Object> $strokeDashArray = SequenceVariable.make();
    public final ObjectVariable<Color> $fill = ObjectVariable.make();
    public final ObjectVariable<Object> $stroke = ObjectVariable.make();
    public final BooleanVariable $smooth = BooleanVariable.make();
    public final FloatVariable $x = FloatVariable.make(0.0F);
    public final FloatVariable $y = FloatVariable.make(0.0F);
    public final FloatVariable $width = FloatVariable.make(0.0F);
    public final FloatVariable $height = FloatVariable.make(0.0F);
    public final FloatVariable $arcWidth = FloatVariable.make(0.0F);
    public final FloatVariable $arcHeight = FloatVariable.make(0.0F);
    public boolean $javafx$scene$shape$Shape$initializing$needs_default$ = true;
    public boolean $javafx$scene$shape$Shape$morphEvaluator$needs_default$ = true;
    public boolean $javafx$scene$shape$Rectangle$initializedRec$needs_default$ = true;

    public Rectangle(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Empty here, whereas in the JavaFX runtime this applies the defaults and runs the init
     * blocks; since addTriggers$ is also empty, nothing in this stub reacts to attribute changes.
     */
    public void initialize$() {
    }

    public static void addTriggers$(final Rectangle$Intf $this) {
    }

    public static void userInit$(final Rectangle$Intf $this) {
    }

    public static void postInit$(final Rectangle$Intf $this) {
    }

    public FloatVariable get$x() {
        return this.$x;
    }

    public FloatVariable get$y() {
        return this.$y;
    }

    public FloatVariable get$width() {
        return this.$width;
    }

    public FloatVariable get$height() {
        return this.$height;
    }

    public ObjectVariable<Color> get$fill() {
        return this.$fill;
    }

    // the attributes' defaults: the stand-in keeps each variable's initial value
    public static void applyDefaults$strokeWidth(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$strokeLineJoin(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$strokeLineCap(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$strokeMiterLimit(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$strokeDashOffset(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$strokeDashArray(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$fill(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$stroke(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$smooth(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$x(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$y(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$width(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$height(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$arcWidth(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$arcHeight(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$shape$Shape$initializing(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$shape$Shape$morphEvaluator(final Rectangle$Intf $this) {
    }

    public static void applyDefaults$javafx$scene$shape$Rectangle$initializedRec(final Rectangle$Intf $this) {
    }
}
