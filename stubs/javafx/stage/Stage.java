// Stand-in for the JavaFX 1.x runtime, which no registry serves: only what Main.java calls.
// Its stage is a real AWT window that paints the scene's rectangles and hands mouse presses to them.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Canvas;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javafx.scene.Node$Intf;
import javafx.scene.Scene$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle$Intf;

public class Stage implements Stage$Intf {
    public final ObjectVariable<String> $title = ObjectVariable.make();
    public final BooleanVariable $resizable = BooleanVariable.make();
    public final FloatVariable $width = FloatVariable.make(0.0F);
    public final FloatVariable $height = FloatVariable.make(0.0F);
    public final ObjectVariable<Scene$Intf> $scene = ObjectVariable.make();
    public final ObjectVariable<Function0<Void>> $onClose = ObjectVariable.make();

    // the node that the mouse press began on: it gets the release
    private Node$Intf pressedNode;

    public Stage(final boolean $dummy) {
    }

    public ObjectVariable<String> get$title() {
        return this.$title;
    }

    public BooleanVariable get$resizable() {
        return this.$resizable;
    }

    public FloatVariable get$width() {
        return this.$width;
    }

    public FloatVariable get$height() {
        return this.$height;
    }

    public ObjectVariable<Scene$Intf> get$scene() {
        return this.$scene;
    }

    public ObjectVariable<Function0<Void>> get$onClose() {
        return this.$onClose;
    }

    // opens the window
    public void initialize$() {
        // Unlike a JavaFX Stage, this window draws and hit-tests only Rectangle nodes, using just
        // their fill, x, y, width and height; stroke, arcs, transforms, opacity, visibility and
        // other node types are ignored.
        final Frame frame = new Frame($title.get());
        final Canvas canvas = new Canvas() {
            @Override
            public void paint(final Graphics graphics) {
                paintScene(graphics, getWidth(), getHeight());
            }
        };
        canvas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(final MouseEvent event) {
                pressedNode = nodeAt(event.getX(), event.getY());
                if (pressedNode != null) {
                    handle(pressedNode.get$onMousePressed().get());
                }
            }

            @Override
            public void mouseReleased(final MouseEvent event) {
                if (pressedNode != null) {
                    handle(pressedNode.get$onMouseReleased().get());
                    pressedNode = null;
                }
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(final WindowEvent event) {
                final Function0<Void> onClose = $onClose.get();
                if (onClose != null) {
                    onClose.invoke();
                }
                frame.dispose();
            }
        });
        frame.add(canvas);
        frame.setResizable($resizable.getAsBoolean());
        frame.setSize((int) $width.getAsFloat(), (int) $height.getAsFloat());
        frame.setVisible(true);
    }

    private Sequence<? extends Node$Intf> content() {
        final Scene$Intf scene = $scene.get();
        return scene != null ? scene.get$content().getAsSequence() : null;
    }

    // the scene's fill, then each rectangle in content order, so later nodes show over earlier ones
    private void paintScene(final Graphics graphics, final int width, final int height) {
        final Scene$Intf scene = $scene.get();
        final Color fill = scene != null ? scene.get$fill().get() : null;
        if (fill != null) {
            graphics.setColor(fill.getAWTColor());
            graphics.fillRect(0, 0, width, height);
        }
        final Sequence<? extends Node$Intf> content = content();
        for (int i = 0; content != null && i < content.size(); i++) {
            if (content.get(i) instanceof Rectangle$Intf) {
                final Rectangle$Intf rectangle = (Rectangle$Intf) content.get(i);
                final Color rectangleFill = rectangle.get$fill().get();
                if (rectangleFill != null) {
                    final java.awt.Rectangle bounds = bounds(rectangle);
                    graphics.setColor(rectangleFill.getAWTColor());
                    graphics.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
                }
            }
        }
    }

    // the topmost node that holds the point: the last one in content order
    private Node$Intf nodeAt(final int x, final int y) {
        final Sequence<? extends Node$Intf> content = content();
        for (int i = content != null ? content.size() - 1 : -1; i >= 0; i--) {
            if (content.get(i) instanceof Rectangle$Intf) {
                final Rectangle$Intf rectangle = (Rectangle$Intf) content.get(i);
                if (bounds(rectangle).contains(x, y)) {
                    return rectangle;
                }
            }
        }
        return null;
    }

    private static java.awt.Rectangle bounds(final Rectangle$Intf rectangle) {
        return new java.awt.Rectangle((int) rectangle.get$x().getAsFloat(), (int) rectangle.get$y().getAsFloat(),
                (int) rectangle.get$width().getAsFloat(), (int) rectangle.get$height().getAsFloat());
    }

    private static void handle(final Function1<Void, ? super MouseEvent$Intf> handler) {
        if (handler != null) {
            // Each handler gets an empty event with no position or button, unlike a JavaFX
            // MouseEvent.
            handler.invoke(new MouseEvent$Intf() {
            });
        }
    }
}
