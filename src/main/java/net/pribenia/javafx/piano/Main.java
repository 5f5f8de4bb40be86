/*
 * Shows a small piano keyboard window and plays a MIDI note through the system's default MIDI
 * receiver while a key is held down with the mouse. The run method opens the receiver through
 * Player, builds ten white and seven black Key rectangles, each with a note number and an x
 * position, and places them in a Scene on a fixed-size Stage. Each key's press handler sends a
 * note-on and its release handler a note-off through the shared static player, and the static
 * isNoteOn flag blocks any new note-on until a release clears it. Closing the stage closes the
 * receiver. Every object is set up in two steps: construct it with the boolean constructor, set
 * any fields, then call initialize$, which applies a default only to a field that is still unset.
 */
package net.pribenia.javafx.piano;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node$Intf;
import javafx.scene.Scene;
import javafx.scene.Scene$Intf;
import javafx.scene.input.MouseEvent$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Rectangle$Intf;
import javafx.stage.Stage;
import javafx.stage.Stage$Intf;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/**
 * Holds the shared player, the note gate and the seventeen keys as static fields, so the mouse
 * handlers and the close handler reach them without holding a Main instance.
 */
@Public
public class Main implements FXObject, Main$Intf {
    /**
     * Written once in javafx$run$ before any key exists, so every handler that reads it later sees
     * the opened player; readers still null-check it before use.
     */
    @Static
    @ScriptPrivate
    @SourceName("player")
    public static Player$Intf $player;
    /**
     * Gate shared by every key: a press sends a note-on only while this is false and then sets it,
     * and any release resets it. Example: press key 60 (on, flag true), press key 62 before
     * releasing (ignored), release (flag false, note-off sent).
     */
    @Static
    @ScriptPrivate
    @SourceName("isNoteOn")
    public static boolean $isNoteOn;
    /**
     * The white keys are kept in static fields so that javafx$run$ can list them in the scene
     * content after building them; wk1 to wk10 are assigned in order from left to right.
     */
    @Static
    @ScriptPrivate
    @SourceName("wk1")
    public static Key$Intf $wk1;
    @Static
    @ScriptPrivate
    @SourceName("wk2")
    public static Key$Intf $wk2;
    @Static
    @ScriptPrivate
    @SourceName("wk3")
    public static Key$Intf $wk3;
    @Static
    @ScriptPrivate
    @SourceName("wk4")
    public static Key$Intf $wk4;
    @Static
    @ScriptPrivate
    @SourceName("wk5")
    public static Key$Intf $wk5;
    @Static
    @ScriptPrivate
    @SourceName("wk6")
    public static Key$Intf $wk6;
    @Static
    @ScriptPrivate
    @SourceName("wk7")
    public static Key$Intf $wk7;
    @Static
    @ScriptPrivate
    @SourceName("wk8")
    public static Key$Intf $wk8;
    @Static
    @ScriptPrivate
    @SourceName("wk9")
    public static Key$Intf $wk9;
    @Static
    @ScriptPrivate
    @SourceName("wk10")
    public static Key$Intf $wk10;
    /**
     * The black keys bk1 to bk7 are assigned from left to right; each one sits over the gap
     * between two white keys whose notes differ by 2.
     */
    @Static
    @ScriptPrivate
    @SourceName("bk1")
    public static Key$Intf $bk1;
    @Static
    @ScriptPrivate
    @SourceName("bk2")
    public static Key$Intf $bk2;
    @Static
    @ScriptPrivate
    @SourceName("bk3")
    public static Key$Intf $bk3;
    @Static
    @ScriptPrivate
    @SourceName("bk4")
    public static Key$Intf $bk4;
    @Static
    @ScriptPrivate
    @SourceName("bk5")
    public static Key$Intf $bk5;
    @Static
    @ScriptPrivate
    @SourceName("bk6")
    public static Key$Intf $bk6;
    @Static
    @ScriptPrivate
    @SourceName("bk7")
    public static Key$Intf $bk7;
    
    /**
     * Builds the player, the keys, the scene and the stage in that order and returns the stage;
     * args is not read. The player must exist before any key can be pressed, and the stage is
     * initialized last so that all of its fields are set first.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Constructing with true skips setup, so initialize$ must follow; that call fetches the
        // default MIDI receiver and sends the program change. If no receiver is available, the
        // checked exception from MidiSystem propagates out of here before any window is built.
        final Player$Intf newPlayer = new Player(true);
        newPlayer.initialize$();
        $player = newPlayer;
        // Starts with no note sounding, so the first press is accepted.
        $isNoteOn = false;
        WhiteKey$Intf whiteKey;
        BlackKey$Intf blackKey;
        Key$Intf noted;
        // white keys: MIDI note number and x position
        whiteKey = new WhiteKey(true);
        // initialize$ runs first, which applies the default note 1 and the white fill and size
        // from WhiteKey.userInit$; the setNote call that follows then replaces the note with its
        // real value.
        whiteKey.initialize$();
        // setNote returns the same key, or null if given null, which is why the next step guards
        // against null before chaining setPosition.
        noted = whiteKey.setNote(60);
        // White keys step 30 units apart from x = 1 (1, 31, 61, ...) and are 28 wide, leaving a
        // 2-unit gap; y = 1 leaves a 1-unit margin at the top.
        $wk1 = noted != null ? noted.setPosition(1, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(62);
        // 31 = 1 + 30: the second white key begins one step to the right of the first.
        $wk2 = noted != null ? noted.setPosition(31, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(64);
        $wk3 = noted != null ? noted.setPosition(61, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(65);
        $wk4 = noted != null ? noted.setPosition(91, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(67);
        $wk5 = noted != null ? noted.setPosition(121, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(69);
        $wk6 = noted != null ? noted.setPosition(151, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(71);
        $wk7 = noted != null ? noted.setPosition(181, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(72);
        $wk8 = noted != null ? noted.setPosition(211, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(74);
        $wk9 = noted != null ? noted.setPosition(241, 1) : null;
        whiteKey = new WhiteKey(true);
        whiteKey.initialize$();
        noted = whiteKey.setNote(76);
        // The last white key spans 271 to 299 (271 + 28), so it ends inside the 300-unit stage
        // width.
        $wk10 = noted != null ? noted.setPosition(271, 1) : null;
        // black keys: MIDI note number and x position
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(61);
        // Black keys are 20 wide and sit 18 units past a white key's x. Example: bk1 at 19 spans
        // 19 to 39, covering wk1's right edge (29), the gap, and wk2's left edge (31); its note 61
        // lies between 60 and 62.
        $bk1 = noted != null ? noted.setPosition(19, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(63);
        $bk2 = noted != null ? noted.setPosition(49, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(66);
        // The x position jumps from 49 to 109 because notes 64 and 65 are adjacent, so no note
        // lies between them and the slot at 79 stays empty.
        $bk3 = noted != null ? noted.setPosition(109, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(68);
        $bk4 = noted != null ? noted.setPosition(139, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(70);
        $bk5 = noted != null ? noted.setPosition(169, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(73);
        // The slot at 199 is skipped for the same reason: white notes 71 and 72 have no note
        // between them.
        $bk6 = noted != null ? noted.setPosition(229, 1) : null;
        blackKey = new BlackKey(true);
        blackKey.initialize$();
        noted = blackKey.setNote(75);
        $bk7 = noted != null ? noted.setPosition(259, 1) : null;
        // The stage fields are set before stage.initialize$, so initialize$ treats them as already
        // set and does not overwrite them with defaults.
        final Stage$Intf stage = new Stage(true);
        stage.get$title().setFromLiteral("Piano");
        stage.get$resizable().setAsBooleanFromLiteral(false);
        stage.get$width().setAsFloatFromLiteral(300.0F);
        // 182 leaves room for keys that start at y = 1 and are 180 tall, so they reach y = 181.
        stage.get$height().setAsFloatFromLiteral(182.0F);
        final Scene$Intf scene = new Scene(true);
        // The black scene fill shows through the 2-unit gaps between white keys and so marks the
        // key boundaries.
        scene.get$fill().setFromLiteral(Color.$BLACK);
        // black keys are added last so they are drawn over the white keys
        final ArraySequence<Node$Intf> content = new ArraySequence(17, TypeInfo.getTypeInfo());
        content.add($wk1);
        content.add($wk2);
        content.add($wk3);
        content.add($wk4);
        content.add($wk5);
        content.add($wk6);
        content.add($wk7);
        content.add($wk8);
        content.add($wk9);
        content.add($wk10);
        content.add($bk1);
        content.add($bk2);
        content.add($bk3);
        content.add($bk4);
        content.add($bk5);
        content.add($bk6);
        content.add($bk7);
        // The content is set before scene.initialize$ so that the scene starts with all seventeen
        // keys.
        scene.get$content().setAsSequenceFromLiteral(content);
        scene.initialize$();
        // The scene is attached only after its own initialize$ has run.
        stage.get$scene().setFromLiteral(scene);
        // Releases the MIDI receiver when the window closes. Stage.initialize$ runs after this
        // line, so the handler is in place before the stage is set up.
        stage.get$onClose().setFromLiteral(new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
                // Guards the case where the window closes before the player field has been set.
                if (Main.$player != null) {
                    Main.$player.close();
                }
            }

            public Void invoke() {
                lambda();
                return null;
            }
        });
        // Called last, after title, size, resizable flag, scene and close handler are all set.
        stage.initialize$();
        // The caller of the run entry receives the configured stage.
        return stage;
    }    
    /**
     * Does no setup at all; the caller must set fields and then call initialize$ itself.
     */
    public Main(final boolean $dummy) {
        
    }
    
    /**
     * Builds a ready object in one step by running initialize$ at once, so no field can be preset
     * before the defaults are applied.
     */
    public Main() {
        this(false);
        initialize$();
    }
    
    /**
     * Runs the trigger, user-init and post-init hooks in that fixed order; all three hooks are
     * empty here, so only the finish call does any work.
     */
    @Override
    public void initialize$() {
        Main.addTriggers$(this);
        Main.userInit$(this);
        Main.postInit$(this);
        // Passes an empty array because Main declares no instance variables to finish.
        InitHelper.finish(new AbstractVariable[0]);
    }
    
    public static void addTriggers$(final Main$Intf $this) {
    }
    
    public static void userInit$(final Main$Intf $this) {
    }
    
    public static void postInit$(final Main$Intf $this) {
    }
    
    /**
     * Java entry point: passes the class and the raw arguments to the runtime's Entry.start.
     */
    public static void main(final String[] $args) throws Throwable {
        Entry.start(Main.class, $args);
    }
    
    /**
     * Wraps a single MIDI Receiver: setup obtains it and sends a program change, noteOn and
     * noteOff send short messages to it, and close releases it. Each public method forwards to a
     * static impl method that takes the object as $this.
     */
    @Static
    @ScriptPrivate
    static class Player implements Player$Intf, FXObject
    {
        /**
         * Stays null until initialize$ applies the default, and every send and close checks for
         * null first.
         */
        @ScriptPrivate
        @SourceName("receiver")
        public Receiver $net$unoh$javafx$piano$Main$Player$receiver = null;
        /**
         * Starts true; the setter clears it, so initialize$ fetches a receiver only if none has
         * been set beforehand.
         */
        public boolean $net$unoh$javafx$piano$Main$Player$receiver$needs_default$ = true;
        
        /**
         * Builds a NOTE_ON on channel 0 with velocity 100 and sends it only if a receiver exists.
         * Example: note 60 gives command NOTE_ON, data1 60 and data2 100. A note outside 0 to 127
         * makes setMessage throw InvalidMidiDataException, which rethrow$ lets through unwrapped.
         */
        @ScriptPrivate
        public static void noteOn$impl(final Player$Intf $this, final int note) {
            try {
                final ShortMessage message = new ShortMessage();
                message.setMessage(ShortMessage.NOTE_ON, note, 100);
                if ($this.get$net$unoh$javafx$piano$Main$Player$receiver() != null) {
                    // A timestamp of -1 means none, so the receiver handles the message as soon as
                    // it arrives.
                    $this.get$net$unoh$javafx$piano$Main$Player$receiver().send(message, -1L);
                }
            } catch (Throwable undeclared) {
                // Any failure, checked or not, leaves this method as the original exception
                // object.
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Mirrors noteOn$impl but with NOTE_OFF; it also uses velocity 100, and nothing is sent
         * when the receiver is null.
         */
        @ScriptPrivate
        public static void noteOff$impl(final Player$Intf $this, final int note) {
            try {
                final ShortMessage message = new ShortMessage();
                message.setMessage(ShortMessage.NOTE_OFF, note, 100);
                if ($this.get$net$unoh$javafx$piano$Main$Player$receiver() != null) {
                    $this.get$net$unoh$javafx$piano$Main$Player$receiver().send(message, -1L);
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Reads the receiver once into a local variable and closes it if present; the field keeps
         * its reference afterwards.
         */
        @ScriptPrivate
        public static void close$impl(final Player$Intf $this) {
            final Receiver receiver = $this.get$net$unoh$javafx$piano$Main$Player$receiver();
            if (receiver != null) {
                receiver.close();
            }
        }
        
        /**
         * Skips setup, as in Main; javafx$run$ follows it with an explicit initialize$.
         */
        public Player(final boolean $dummy) {
            
        }
        
        /**
         * Fetches the receiver and sends the program change at once, during construction.
         */
        public Player() {
            this(false);
            initialize$();
        }
        
        /**
         * The default receiver is applied before userInit$ because userInit$ sends through it;
         * with the order reversed, the program change would find a null receiver and be skipped.
         */
        @Override
        public void initialize$() {
            Player.addTriggers$(this);
            // Skipped when the setter ran before initialize$, so a receiver set in advance is
            // kept.
            if (this.$net$unoh$javafx$piano$Main$Player$receiver$needs_default$) {
                Player.applyDefaults$net$unoh$javafx$piano$Main$Player$receiver(this);
            }
            Player.userInit$(this);
            Player.postInit$(this);
            InitHelper.finish(new AbstractVariable[0]);
        }
        
        public static void addTriggers$(final Player$Intf $this) {
        }
        
        @ScriptPrivate
        @Override
        public Receiver get$net$unoh$javafx$piano$Main$Player$receiver() {
            return this.$net$unoh$javafx$piano$Main$Player$receiver;
        }
        
        @ScriptPrivate
        @Override
        public Receiver set$net$unoh$javafx$piano$Main$Player$receiver(final Receiver $value) {
            this.$net$unoh$javafx$piano$Main$Player$receiver$needs_default$ = false;
            return this.$net$unoh$javafx$piano$Main$Player$receiver = $value;
        }
        
        /**
         * Gets the system default receiver through MidiSystem and stores it with the setter, which
         * also clears the default flag. MidiUnavailableException is rethrown unwrapped.
         */
        public static void applyDefaults$net$unoh$javafx$piano$Main$Player$receiver(final Player$Intf $this) {
            try {
                $this.set$net$unoh$javafx$piano$Main$Player$receiver(MidiSystem.getReceiver());
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Sends PROGRAM_CHANGE with data1 1 and data2 0 on channel 0 once per player, before any
         * note is played; with no receiver nothing is sent.
         */
        public static void userInit$(final Player$Intf $this) {
            try {
                final ShortMessage message = new ShortMessage();
                message.setMessage(ShortMessage.PROGRAM_CHANGE, 1, 0);
                if ($this.get$net$unoh$javafx$piano$Main$Player$receiver() != null) {
                    $this.get$net$unoh$javafx$piano$Main$Player$receiver().send(message, -1L);
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        public static void postInit$(final Player$Intf $this) {
        }
        
        /**
         * Delegates to the static impl so that all the message logic sits in noteOn$impl.
         */
        @ScriptPrivate
        @Override
        public void noteOn(final int note) {
            noteOn$impl(this, note);
        }
        
        @ScriptPrivate
        @Override
        public void noteOff(final int note) {
            noteOff$impl(this, note);
        }
        
        @ScriptPrivate
        @Override
        public void close() {
            close$impl(this);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * The contract that the key handlers and the close handler use to reach the player through the
     * static field.
     */
    @Static
    @ScriptPrivate
    public interface Player$Intf extends FXObject
    {
        Receiver get$net$unoh$javafx$piano$Main$Player$receiver();
        
        Receiver set$net$unoh$javafx$piano$Main$Player$receiver(final Receiver $value);
        
        @ScriptPrivate
        void noteOn(final int note);
        
        @ScriptPrivate
        void noteOff(final int note);
        
        @ScriptPrivate
        void close();
    }
    
    /**
     * Adds a note number and two chaining setters to a Rectangle; both setters return the key so
     * that calls can be chained.
     */
    @Static
    @ScriptPrivate
    public interface Key$Intf extends FXObject, Rectangle$Intf
    {
        int get$net$unoh$javafx$piano$Main$Key$note();
        
        int set$net$unoh$javafx$piano$Main$Key$note(final int $value);
        
        @ScriptPrivate
        Key$Intf setPosition(final int x, final int y);
        
        @ScriptPrivate
        Key$Intf setNote(final int note);
    }
    
    /**
     * A Rectangle that holds a MIDI note number and sends it to the shared player on mouse press
     * and release. The handlers are installed as defaults in initialize$, so every key gets them
     * unless a handler was set before initialization.
     */
    @Static
    @ScriptPrivate
    static class Key extends Rectangle implements FXObject, Key$Intf
    {
        /**
         * Created in the constructor and passed to InitHelper.finish at the end of initialize$,
         * together with the release handler.
         */
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMousePressed;
        @Inherited
        public final ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> $onMouseReleased;
        /**
         * Starts at 0 in the constructor, becomes 1 through the default in initialize$, and is
         * then replaced by the real note from setNote in javafx$run$.
         */
        @ScriptPrivate
        @SourceName("note")
        public int $net$unoh$javafx$piano$Main$Key$note;
        public boolean $net$unoh$javafx$piano$Main$Key$note$needs_default$;
        
        /**
         * Converts the int arguments to float coordinates. When $this is null, both values go into
         * new unused variables, so the call changes nothing and returns null.
         */
        @ScriptPrivate
        public static Key$Intf setPosition$impl(final Key$Intf $this, final int x, final int y) {
            (($this != null) ? $this.get$x() : FloatVariable.make(0.0F)).setAsFloat(x);
            (($this != null) ? $this.get$y() : FloatVariable.make(0.0F)).setAsFloat(y);
            return $this;
        }
        
        /**
         * Stores the note through the setter, which clears the default flag, and returns the same
         * key for chaining; a null key is left alone and null is returned.
         */
        @ScriptPrivate
        public static Key$Intf setNote$impl(final Key$Intf $this, final int note) {
            if ($this != null) {
                $this.set$net$unoh$javafx$piano$Main$Key$note(note);
            }
            return $this;
        }
        
        /**
         * Creates the two handler variables and marks the note as needing a default; nothing else
         * is set until initialize$ runs.
         */
        public Key(final boolean $dummy) {
            super($dummy);
            this.$onMousePressed = ObjectVariable.make();
            this.$onMouseReleased = ObjectVariable.make();
            this.$net$unoh$javafx$piano$Main$Key$note = 0;
            this.$net$unoh$javafx$piano$Main$Key$note$needs_default$ = true;
        }
        
        public Key() {
            this(false);
            initialize$();
        }
        
        /**
         * Applies a default to each inherited Node, Shape and Rectangle variable only if it is
         * still unset, then the note default, then userInit$ and postInit$. Subclass sizes and
         * fills set in userInit$ therefore overwrite the Rectangle defaults rather than being
         * overwritten by them.
         */
        @Override
        public void initialize$() {
            Key.addTriggers$(this);
            if (this.$parent.needDefault()) {
                Key.applyDefaults$parent(this);
            }
            if (this.$scene.needDefault()) {
                Key.applyDefaults$scene(this);
            }
            if (this.$id.needDefault()) {
                Key.applyDefaults$id(this);
            }
            if (this.$styleClass.needDefault()) {
                Key.applyDefaults$styleClass(this);
            }
            if (this.$style.needDefault()) {
                Key.applyDefaults$style(this);
            }
            if (this.$visible.needDefault()) {
                Key.applyDefaults$visible(this);
            }
            if (this.$cursor.needDefault()) {
                Key.applyDefaults$cursor(this);
            }
            if (this.$opacity.needDefault()) {
                Key.applyDefaults$opacity(this);
            }
            if (this.$clip.needDefault()) {
                Key.applyDefaults$clip(this);
            }
            if (this.$cache.needDefault()) {
                Key.applyDefaults$cache(this);
            }
            if (this.$effect.needDefault()) {
                Key.applyDefaults$effect(this);
            }
            if (this.$javafx$scene$Node$disabled.needDefault()) {
                Key.applyDefaults$javafx$scene$Node$disabled(this);
            }
            if (this.$disable.needDefault()) {
                Key.applyDefaults$disable(this);
            }
            if (this.$javafx$scene$Node$stylesheet$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$stylesheet(this);
            }
            if (this.$javafx$scene$Node$initialized$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$initialized(this);
            }
            if (this.$javafx$scene$Node$fxNode$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$fxNode(this);
            }
            if (this.$impl_layoutX.needDefault()) {
                Key.applyDefaults$impl_layoutX(this);
            }
            if (this.$impl_layoutY.needDefault()) {
                Key.applyDefaults$impl_layoutY(this);
            }
            if (this.$impl_needsLayout.needDefault()) {
                Key.applyDefaults$impl_needsLayout(this);
            }
            if (this.$javafx$scene$Node$boundsInLocal.needDefault()) {
                Key.applyDefaults$javafx$scene$Node$boundsInLocal(this);
            }
            if (this.$javafx$scene$Node$boundsInParent.needDefault()) {
                Key.applyDefaults$javafx$scene$Node$boundsInParent(this);
            }
            if (this.$javafx$scene$Node$boundsInScene.needDefault()) {
                Key.applyDefaults$javafx$scene$Node$boundsInScene(this);
            }
            if (this.$javafx$scene$Node$layoutBounds.needDefault()) {
                Key.applyDefaults$javafx$scene$Node$layoutBounds(this);
            }
            // Applied every time, with no needDefault check, unlike the steps around it.
            Key.applyDefaults$javafx$scene$Node$boundsHelper(this);
            if (this.$transforms.needDefault()) {
                Key.applyDefaults$transforms(this);
            }
            if (this.$translateX.needDefault()) {
                Key.applyDefaults$translateX(this);
            }
            if (this.$translateY.needDefault()) {
                Key.applyDefaults$translateY(this);
            }
            if (this.$scaleX.needDefault()) {
                Key.applyDefaults$scaleX(this);
            }
            if (this.$scaleY.needDefault()) {
                Key.applyDefaults$scaleY(this);
            }
            if (this.$rotate.needDefault()) {
                Key.applyDefaults$rotate(this);
            }
            if (this.$blocksMouse.needDefault()) {
                Key.applyDefaults$blocksMouse(this);
            }
            if (this.$hover.needDefault()) {
                Key.applyDefaults$hover(this);
            }
            if (this.$pressed.needDefault()) {
                Key.applyDefaults$pressed(this);
            }
            if (this.$onMouseClicked.needDefault()) {
                Key.applyDefaults$onMouseClicked(this);
            }
            if (this.$onMouseDragged.needDefault()) {
                Key.applyDefaults$onMouseDragged(this);
            }
            if (this.$onMouseEntered.needDefault()) {
                Key.applyDefaults$onMouseEntered(this);
            }
            if (this.$onMouseExited.needDefault()) {
                Key.applyDefaults$onMouseExited(this);
            }
            if (this.$onMouseMoved.needDefault()) {
                Key.applyDefaults$onMouseMoved(this);
            }
            // Installs the note-on handler unless a handler was already assigned before
            // initialize$, in which case that one is kept.
            if (this.$onMousePressed.needDefault()) {
                Key.applyDefaults$onMousePressed(this);
            }
            if (this.$onMouseReleased.needDefault()) {
                Key.applyDefaults$onMouseReleased(this);
            }
            if (this.$onMouseWheelMoved.needDefault()) {
                Key.applyDefaults$onMouseWheelMoved(this);
            }
            if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
            }
            if (this.$impl_installListeners.needDefault()) {
                Key.applyDefaults$impl_installListeners(this);
            }
            if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
            }
            if (this.$onKeyPressed.needDefault()) {
                Key.applyDefaults$onKeyPressed(this);
            }
            if (this.$onKeyReleased.needDefault()) {
                Key.applyDefaults$onKeyReleased(this);
            }
            if (this.$onKeyTyped.needDefault()) {
                Key.applyDefaults$onKeyTyped(this);
            }
            if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
                Key.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
            }
            if (this.$focused.needDefault()) {
                Key.applyDefaults$focused(this);
            }
            if (this.$focusable.needDefault()) {
                Key.applyDefaults$focusable(this);
            }
            if (this.$impl_inputMethodHelper.needDefault()) {
                Key.applyDefaults$impl_inputMethodHelper(this);
            }
            if (this.$javafx$scene$shape$Shape$initializing$needs_default$) {
                Key.applyDefaults$javafx$scene$shape$Shape$initializing(this);
            }
            if (this.$strokeWidth.needDefault()) {
                Key.applyDefaults$strokeWidth(this);
            }
            if (this.$strokeLineJoin.needDefault()) {
                Key.applyDefaults$strokeLineJoin(this);
            }
            if (this.$strokeLineCap.needDefault()) {
                Key.applyDefaults$strokeLineCap(this);
            }
            if (this.$strokeMiterLimit.needDefault()) {
                Key.applyDefaults$strokeMiterLimit(this);
            }
            if (this.$strokeDashOffset.needDefault()) {
                Key.applyDefaults$strokeDashOffset(this);
            }
            if (this.$strokeDashArray.needDefault()) {
                Key.applyDefaults$strokeDashArray(this);
            }
            if (this.$fill.needDefault()) {
                Key.applyDefaults$fill(this);
            }
            if (this.$stroke.needDefault()) {
                Key.applyDefaults$stroke(this);
            }
            if (this.$smooth.needDefault()) {
                Key.applyDefaults$smooth(this);
            }
            if (this.$javafx$scene$shape$Shape$morphEvaluator$needs_default$) {
                Key.applyDefaults$javafx$scene$shape$Shape$morphEvaluator(this);
            }
            if (this.$javafx$scene$shape$Rectangle$initializedRec$needs_default$) {
                Key.applyDefaults$javafx$scene$shape$Rectangle$initializedRec(this);
            }
            if (this.$x.needDefault()) {
                Key.applyDefaults$x(this);
            }
            if (this.$y.needDefault()) {
                Key.applyDefaults$y(this);
            }
            if (this.$width.needDefault()) {
                Key.applyDefaults$width(this);
            }
            if (this.$height.needDefault()) {
                Key.applyDefaults$height(this);
            }
            if (this.$arcWidth.needDefault()) {
                Key.applyDefaults$arcWidth(this);
            }
            if (this.$arcHeight.needDefault()) {
                Key.applyDefaults$arcHeight(this);
            }
            // Runs after all inherited defaults; the value it sets is 1 until setNote replaces it.
            if (this.$net$unoh$javafx$piano$Main$Key$note$needs_default$) {
                Key.applyDefaults$net$unoh$javafx$piano$Main$Key$note(this);
            }
            // The user hook comes after every default, so anything it sets has the final word
            // during setup.
            Key.userInit$(this);
            Key.postInit$(this);
            // Unlike the subclasses, which pass an empty array, this finish call lists the two
            // mouse-handler variables that Key itself declares.
            InitHelper.finish(new AbstractVariable[] { this.$onMousePressed, this.$onMouseReleased });
        }
        
        /**
         * Each hook runs the Rectangle hook first, so the subclass hooks run after both parents.
         */
        public static void addTriggers$(final Key$Intf $this) {
            Rectangle.addTriggers$($this);
        }
        
        public static void userInit$(final Key$Intf $this) {
            Rectangle.userInit$($this);
        }
        
        public static void postInit$(final Key$Intf $this) {
            Rectangle.postInit$($this);
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMousePressed() {
            return this.$onMousePressed;
        }
        
        @Inherited
        public ObjectVariable<Function1<Void, ? super MouseEvent$Intf>> get$onMouseReleased() {
            return this.$onMouseReleased;
        }
        
        /**
         * Captures $this, so each key's handler sends that key's own note number.
         */
        public static void applyDefaults$onMousePressed(final Key$Intf $this) {
            $this.get$onMousePressed().set(new Function1<Void, MouseEvent$Intf>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent$Intf evt) {
                    // only one note sounds at a time
                    if (!Main.$isNoteOn) {
                        Main.$isNoteOn = true;
                        // Reads the static player into a local before the null check and the call,
                        // so both use the same reference.
                        final Player$Intf current = Main.$player;
                        if (current != null) {
                            // Sends note-on only when the gate was closed; the flag is set first,
                            // so a repeated press before a release sends nothing.
                            current.noteOn($this.get$net$unoh$javafx$piano$Main$Key$note());
                        }
                    }
                }

                public Void invoke(MouseEvent$Intf evt) {
                    lambda(evt);
                    return null;
                }
            });
        }
        
        /**
         * Installed the same way as the press handler, through the default in initialize$.
         */
        public static void applyDefaults$onMouseReleased(final Key$Intf $this) {
            $this.get$onMouseReleased().set(new Function1<Void, MouseEvent$Intf>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(MouseEvent$Intf evt) {
                    // Clears the gate on every release, whether or not this key's press sent a
                    // note-on.
                    Main.$isNoteOn = false;
                    final Player$Intf current = Main.$player;
                    if (current != null) {
                        // Sends note-off for the note of the key that received the release.
                        current.noteOff($this.get$net$unoh$javafx$piano$Main$Key$note());
                    }
                }

                public Void invoke(MouseEvent$Intf evt) {
                    lambda(evt);
                    return null;
                }
            });
        }
        
        /**
         * Sets the note through the setter, so the default flag is cleared as well.
         */
        public static void applyDefaults$net$unoh$javafx$piano$Main$Key$note(final Key$Intf $this) {
            $this.set$net$unoh$javafx$piano$Main$Key$note(1);
        }
        
        @ScriptPrivate
        @Override
        public int get$net$unoh$javafx$piano$Main$Key$note() {
            return this.$net$unoh$javafx$piano$Main$Key$note;
        }
        
        @ScriptPrivate
        @Override
        public int set$net$unoh$javafx$piano$Main$Key$note(final int $value) {
            // Clearing the flag here is what lets setNote before initialize$ keep its value
            // instead of being reset to 1.
            this.$net$unoh$javafx$piano$Main$Key$note$needs_default$ = false;
            return this.$net$unoh$javafx$piano$Main$Key$note = $value;
        }
        
        @ScriptPrivate
        @Override
        public Key$Intf setPosition(final int x, final int y) {
            return setPosition$impl(this, x, y);
        }
        
        @ScriptPrivate
        @Override
        public Key$Intf setNote(final int note) {
            return setNote$impl(this, note);
        }
    }
    
    /**
     * A Key that is 28 by 180 with a white fill; all handler and note behaviour is inherited from
     * Key.
     */
    @Static
    @ScriptPrivate
    static class WhiteKey extends Key implements FXObject, WhiteKey$Intf
    {
        public WhiteKey(final boolean $dummy) {
            super($dummy);
        }
        
        public WhiteKey() {
            this(false);
            initialize$();
        }
        
        /**
         * Mirrors Key.initialize$; static calls through WhiteKey resolve to the nearest class that
         * declares them, so the mouse handlers and note default come from Key, while the hooks are
         * WhiteKey's own.
         */
        @Override
        public void initialize$() {
            WhiteKey.addTriggers$(this);
            if (this.$parent.needDefault()) {
                WhiteKey.applyDefaults$parent(this);
            }
            if (this.$scene.needDefault()) {
                WhiteKey.applyDefaults$scene(this);
            }
            if (this.$id.needDefault()) {
                WhiteKey.applyDefaults$id(this);
            }
            if (this.$styleClass.needDefault()) {
                WhiteKey.applyDefaults$styleClass(this);
            }
            if (this.$style.needDefault()) {
                WhiteKey.applyDefaults$style(this);
            }
            if (this.$visible.needDefault()) {
                WhiteKey.applyDefaults$visible(this);
            }
            if (this.$cursor.needDefault()) {
                WhiteKey.applyDefaults$cursor(this);
            }
            if (this.$opacity.needDefault()) {
                WhiteKey.applyDefaults$opacity(this);
            }
            if (this.$clip.needDefault()) {
                WhiteKey.applyDefaults$clip(this);
            }
            if (this.$cache.needDefault()) {
                WhiteKey.applyDefaults$cache(this);
            }
            if (this.$effect.needDefault()) {
                WhiteKey.applyDefaults$effect(this);
            }
            if (this.$javafx$scene$Node$disabled.needDefault()) {
                WhiteKey.applyDefaults$javafx$scene$Node$disabled(this);
            }
            if (this.$disable.needDefault()) {
                WhiteKey.applyDefaults$disable(this);
            }
            if (this.$javafx$scene$Node$stylesheet$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$stylesheet(this);
            }
            if (this.$javafx$scene$Node$initialized$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$initialized(this);
            }
            if (this.$javafx$scene$Node$fxNode$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$fxNode(this);
            }
            if (this.$impl_layoutX.needDefault()) {
                WhiteKey.applyDefaults$impl_layoutX(this);
            }
            if (this.$impl_layoutY.needDefault()) {
                WhiteKey.applyDefaults$impl_layoutY(this);
            }
            if (this.$impl_needsLayout.needDefault()) {
                WhiteKey.applyDefaults$impl_needsLayout(this);
            }
            if (this.$javafx$scene$Node$boundsInLocal.needDefault()) {
                WhiteKey.applyDefaults$javafx$scene$Node$boundsInLocal(this);
            }
            if (this.$javafx$scene$Node$boundsInParent.needDefault()) {
                WhiteKey.applyDefaults$javafx$scene$Node$boundsInParent(this);
            }
            if (this.$javafx$scene$Node$boundsInScene.needDefault()) {
                WhiteKey.applyDefaults$javafx$scene$Node$boundsInScene(this);
            }
            if (this.$javafx$scene$Node$layoutBounds.needDefault()) {
                WhiteKey.applyDefaults$javafx$scene$Node$layoutBounds(this);
            }
            WhiteKey.applyDefaults$javafx$scene$Node$boundsHelper(this);
            if (this.$transforms.needDefault()) {
                WhiteKey.applyDefaults$transforms(this);
            }
            if (this.$translateX.needDefault()) {
                WhiteKey.applyDefaults$translateX(this);
            }
            if (this.$translateY.needDefault()) {
                WhiteKey.applyDefaults$translateY(this);
            }
            if (this.$scaleX.needDefault()) {
                WhiteKey.applyDefaults$scaleX(this);
            }
            if (this.$scaleY.needDefault()) {
                WhiteKey.applyDefaults$scaleY(this);
            }
            if (this.$rotate.needDefault()) {
                WhiteKey.applyDefaults$rotate(this);
            }
            if (this.$blocksMouse.needDefault()) {
                WhiteKey.applyDefaults$blocksMouse(this);
            }
            if (this.$hover.needDefault()) {
                WhiteKey.applyDefaults$hover(this);
            }
            if (this.$pressed.needDefault()) {
                WhiteKey.applyDefaults$pressed(this);
            }
            if (this.$onMouseClicked.needDefault()) {
                WhiteKey.applyDefaults$onMouseClicked(this);
            }
            if (this.$onMouseDragged.needDefault()) {
                WhiteKey.applyDefaults$onMouseDragged(this);
            }
            if (this.$onMouseEntered.needDefault()) {
                WhiteKey.applyDefaults$onMouseEntered(this);
            }
            if (this.$onMouseExited.needDefault()) {
                WhiteKey.applyDefaults$onMouseExited(this);
            }
            if (this.$onMouseMoved.needDefault()) {
                WhiteKey.applyDefaults$onMouseMoved(this);
            }
            if (this.$onMousePressed.needDefault()) {
                // This resolves to Key's press handler, because WhiteKey declares none of its own.
                WhiteKey.applyDefaults$onMousePressed(this);
            }
            if (this.$onMouseReleased.needDefault()) {
                WhiteKey.applyDefaults$onMouseReleased(this);
            }
            if (this.$onMouseWheelMoved.needDefault()) {
                WhiteKey.applyDefaults$onMouseWheelMoved(this);
            }
            if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
            }
            if (this.$impl_installListeners.needDefault()) {
                WhiteKey.applyDefaults$impl_installListeners(this);
            }
            if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
            }
            if (this.$onKeyPressed.needDefault()) {
                WhiteKey.applyDefaults$onKeyPressed(this);
            }
            if (this.$onKeyReleased.needDefault()) {
                WhiteKey.applyDefaults$onKeyReleased(this);
            }
            if (this.$onKeyTyped.needDefault()) {
                WhiteKey.applyDefaults$onKeyTyped(this);
            }
            if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
            }
            if (this.$focused.needDefault()) {
                WhiteKey.applyDefaults$focused(this);
            }
            if (this.$focusable.needDefault()) {
                WhiteKey.applyDefaults$focusable(this);
            }
            if (this.$impl_inputMethodHelper.needDefault()) {
                WhiteKey.applyDefaults$impl_inputMethodHelper(this);
            }
            if (this.$javafx$scene$shape$Shape$initializing$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$shape$Shape$initializing(this);
            }
            if (this.$strokeWidth.needDefault()) {
                WhiteKey.applyDefaults$strokeWidth(this);
            }
            if (this.$strokeLineJoin.needDefault()) {
                WhiteKey.applyDefaults$strokeLineJoin(this);
            }
            if (this.$strokeLineCap.needDefault()) {
                WhiteKey.applyDefaults$strokeLineCap(this);
            }
            if (this.$strokeMiterLimit.needDefault()) {
                WhiteKey.applyDefaults$strokeMiterLimit(this);
            }
            if (this.$strokeDashOffset.needDefault()) {
                WhiteKey.applyDefaults$strokeDashOffset(this);
            }
            if (this.$strokeDashArray.needDefault()) {
                WhiteKey.applyDefaults$strokeDashArray(this);
            }
            if (this.$fill.needDefault()) {
                WhiteKey.applyDefaults$fill(this);
            }
            if (this.$stroke.needDefault()) {
                WhiteKey.applyDefaults$stroke(this);
            }
            if (this.$smooth.needDefault()) {
                WhiteKey.applyDefaults$smooth(this);
            }
            if (this.$javafx$scene$shape$Shape$morphEvaluator$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$shape$Shape$morphEvaluator(this);
            }
            if (this.$javafx$scene$shape$Rectangle$initializedRec$needs_default$) {
                WhiteKey.applyDefaults$javafx$scene$shape$Rectangle$initializedRec(this);
            }
            if (this.$x.needDefault()) {
                WhiteKey.applyDefaults$x(this);
            }
            if (this.$y.needDefault()) {
                WhiteKey.applyDefaults$y(this);
            }
            if (this.$width.needDefault()) {
                WhiteKey.applyDefaults$width(this);
            }
            if (this.$height.needDefault()) {
                WhiteKey.applyDefaults$height(this);
            }
            if (this.$arcWidth.needDefault()) {
                WhiteKey.applyDefaults$arcWidth(this);
            }
            if (this.$arcHeight.needDefault()) {
                WhiteKey.applyDefaults$arcHeight(this);
            }
            if (this.$net$unoh$javafx$piano$Main$Key$note$needs_default$) {
                WhiteKey.applyDefaults$net$unoh$javafx$piano$Main$Key$note(this);
            }
            // Runs WhiteKey.userInit$, which sets the fill and size after all defaults have been
            // applied.
            WhiteKey.userInit$(this);
            WhiteKey.postInit$(this);
            // Passes an empty array because WhiteKey declares no variables of its own.
            InitHelper.finish(new AbstractVariable[0]);
        }
        
        public static void addTriggers$(final WhiteKey$Intf $this) {
            Key.addTriggers$($this);
        }
        
        /**
         * Runs Key's hook first and then sets fill, width and height, so these values override the
         * Rectangle defaults applied earlier in initialize$.
         */
        public static void userInit$(final WhiteKey$Intf $this) {
            Key.userInit$($this);
            $this.get$fill().set(Color.$WHITE);
            $this.get$width().setAsFloat(28.0F);
            $this.get$height().setAsFloat(180.0F);
        }
        
        public static void postInit$(final WhiteKey$Intf $this) {
            Key.postInit$($this);
        }
    }
    
    /**
     * Marker type with no members, used as the parameter type of WhiteKey's hooks.
     */
    @Static
    @ScriptPrivate
    public interface WhiteKey$Intf extends FXObject, Key$Intf
    {
    }
    
    /**
     * A Key that is 20 by 110 with a black fill; it is shorter than a white key, so the lower part
     * of each white key stays exposed below it.
     */
    @Static
    @ScriptPrivate
    static class BlackKey extends Key implements FXObject, BlackKey$Intf
    {
        public BlackKey(final boolean $dummy) {
            super($dummy);
        }
        
        public BlackKey() {
            this(false);
            initialize$();
        }
        
        /**
         * Same order as WhiteKey.initialize$, with BlackKey's hooks used for user init.
         */
        @Override
        public void initialize$() {
            BlackKey.addTriggers$(this);
            if (this.$parent.needDefault()) {
                BlackKey.applyDefaults$parent(this);
            }
            if (this.$scene.needDefault()) {
                BlackKey.applyDefaults$scene(this);
            }
            if (this.$id.needDefault()) {
                BlackKey.applyDefaults$id(this);
            }
            if (this.$styleClass.needDefault()) {
                BlackKey.applyDefaults$styleClass(this);
            }
            if (this.$style.needDefault()) {
                BlackKey.applyDefaults$style(this);
            }
            if (this.$visible.needDefault()) {
                BlackKey.applyDefaults$visible(this);
            }
            if (this.$cursor.needDefault()) {
                BlackKey.applyDefaults$cursor(this);
            }
            if (this.$opacity.needDefault()) {
                BlackKey.applyDefaults$opacity(this);
            }
            if (this.$clip.needDefault()) {
                BlackKey.applyDefaults$clip(this);
            }
            if (this.$cache.needDefault()) {
                BlackKey.applyDefaults$cache(this);
            }
            if (this.$effect.needDefault()) {
                BlackKey.applyDefaults$effect(this);
            }
            if (this.$javafx$scene$Node$disabled.needDefault()) {
                BlackKey.applyDefaults$javafx$scene$Node$disabled(this);
            }
            if (this.$disable.needDefault()) {
                BlackKey.applyDefaults$disable(this);
            }
            if (this.$javafx$scene$Node$stylesheet$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$stylesheet(this);
            }
            if (this.$javafx$scene$Node$initialized$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$initialized(this);
            }
            if (this.$javafx$scene$Node$fxNode$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$fxNode(this);
            }
            if (this.$impl_layoutX.needDefault()) {
                BlackKey.applyDefaults$impl_layoutX(this);
            }
            if (this.$impl_layoutY.needDefault()) {
                BlackKey.applyDefaults$impl_layoutY(this);
            }
            if (this.$impl_needsLayout.needDefault()) {
                BlackKey.applyDefaults$impl_needsLayout(this);
            }
            if (this.$javafx$scene$Node$boundsInLocal.needDefault()) {
                BlackKey.applyDefaults$javafx$scene$Node$boundsInLocal(this);
            }
            if (this.$javafx$scene$Node$boundsInParent.needDefault()) {
                BlackKey.applyDefaults$javafx$scene$Node$boundsInParent(this);
            }
            if (this.$javafx$scene$Node$boundsInScene.needDefault()) {
                BlackKey.applyDefaults$javafx$scene$Node$boundsInScene(this);
            }
            if (this.$javafx$scene$Node$layoutBounds.needDefault()) {
                BlackKey.applyDefaults$javafx$scene$Node$layoutBounds(this);
            }
            BlackKey.applyDefaults$javafx$scene$Node$boundsHelper(this);
            if (this.$transforms.needDefault()) {
                BlackKey.applyDefaults$transforms(this);
            }
            if (this.$translateX.needDefault()) {
                BlackKey.applyDefaults$translateX(this);
            }
            if (this.$translateY.needDefault()) {
                BlackKey.applyDefaults$translateY(this);
            }
            if (this.$scaleX.needDefault()) {
                BlackKey.applyDefaults$scaleX(this);
            }
            if (this.$scaleY.needDefault()) {
                BlackKey.applyDefaults$scaleY(this);
            }
            if (this.$rotate.needDefault()) {
                BlackKey.applyDefaults$rotate(this);
            }
            if (this.$blocksMouse.needDefault()) {
                BlackKey.applyDefaults$blocksMouse(this);
            }
            if (this.$hover.needDefault()) {
                BlackKey.applyDefaults$hover(this);
            }
            if (this.$pressed.needDefault()) {
                BlackKey.applyDefaults$pressed(this);
            }
            if (this.$onMouseClicked.needDefault()) {
                BlackKey.applyDefaults$onMouseClicked(this);
            }
            if (this.$onMouseDragged.needDefault()) {
                BlackKey.applyDefaults$onMouseDragged(this);
            }
            if (this.$onMouseEntered.needDefault()) {
                BlackKey.applyDefaults$onMouseEntered(this);
            }
            if (this.$onMouseExited.needDefault()) {
                BlackKey.applyDefaults$onMouseExited(this);
            }
            if (this.$onMouseMoved.needDefault()) {
                BlackKey.applyDefaults$onMouseMoved(this);
            }
            if (this.$onMousePressed.needDefault()) {
                // This resolves to Key's handler, so black keys gate and send notes exactly as
                // white keys do.
                BlackKey.applyDefaults$onMousePressed(this);
            }
            if (this.$onMouseReleased.needDefault()) {
                BlackKey.applyDefaults$onMouseReleased(this);
            }
            if (this.$onMouseWheelMoved.needDefault()) {
                BlackKey.applyDefaults$onMouseWheelMoved(this);
            }
            if (this.$javafx$scene$Node$dragAnchorXY$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$dragAnchorXY(this);
            }
            if (this.$impl_installListeners.needDefault()) {
                BlackKey.applyDefaults$impl_installListeners(this);
            }
            if (this.$javafx$scene$Node$mouseListenerInstalled$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
            }
            if (this.$onKeyPressed.needDefault()) {
                BlackKey.applyDefaults$onKeyPressed(this);
            }
            if (this.$onKeyReleased.needDefault()) {
                BlackKey.applyDefaults$onKeyReleased(this);
            }
            if (this.$onKeyTyped.needDefault()) {
                BlackKey.applyDefaults$onKeyTyped(this);
            }
            if (this.$javafx$scene$Node$keyListenerInstalled$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
            }
            if (this.$focused.needDefault()) {
                BlackKey.applyDefaults$focused(this);
            }
            if (this.$focusable.needDefault()) {
                BlackKey.applyDefaults$focusable(this);
            }
            if (this.$impl_inputMethodHelper.needDefault()) {
                BlackKey.applyDefaults$impl_inputMethodHelper(this);
            }
            if (this.$javafx$scene$shape$Shape$initializing$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$shape$Shape$initializing(this);
            }
            if (this.$strokeWidth.needDefault()) {
                BlackKey.applyDefaults$strokeWidth(this);
            }
            if (this.$strokeLineJoin.needDefault()) {
                BlackKey.applyDefaults$strokeLineJoin(this);
            }
            if (this.$strokeLineCap.needDefault()) {
                BlackKey.applyDefaults$strokeLineCap(this);
            }
            if (this.$strokeMiterLimit.needDefault()) {
                BlackKey.applyDefaults$strokeMiterLimit(this);
            }
            if (this.$strokeDashOffset.needDefault()) {
                BlackKey.applyDefaults$strokeDashOffset(this);
            }
            if (this.$strokeDashArray.needDefault()) {
                BlackKey.applyDefaults$strokeDashArray(this);
            }
            if (this.$fill.needDefault()) {
                BlackKey.applyDefaults$fill(this);
            }
            if (this.$stroke.needDefault()) {
                BlackKey.applyDefaults$stroke(this);
            }
            if (this.$smooth.needDefault()) {
                BlackKey.applyDefaults$smooth(this);
            }
            if (this.$javafx$scene$shape$Shape$morphEvaluator$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$shape$Shape$morphEvaluator(this);
            }
            if (this.$javafx$scene$shape$Rectangle$initializedRec$needs_default$) {
                BlackKey.applyDefaults$javafx$scene$shape$Rectangle$initializedRec(this);
            }
            if (this.$x.needDefault()) {
                BlackKey.applyDefaults$x(this);
            }
            if (this.$y.needDefault()) {
                BlackKey.applyDefaults$y(this);
            }
            if (this.$width.needDefault()) {
                BlackKey.applyDefaults$width(this);
            }
            if (this.$height.needDefault()) {
                BlackKey.applyDefaults$height(this);
            }
            if (this.$arcWidth.needDefault()) {
                BlackKey.applyDefaults$arcWidth(this);
            }
            if (this.$arcHeight.needDefault()) {
                BlackKey.applyDefaults$arcHeight(this);
            }
            if (this.$net$unoh$javafx$piano$Main$Key$note$needs_default$) {
                BlackKey.applyDefaults$net$unoh$javafx$piano$Main$Key$note(this);
            }
            // Applies the black fill and the 20 by 110 size after the defaults.
            BlackKey.userInit$(this);
            BlackKey.postInit$(this);
            InitHelper.finish(new AbstractVariable[0]);
        }
        
        public static void addTriggers$(final BlackKey$Intf $this) {
            Key.addTriggers$($this);
        }
        
        /**
         * Runs Key's hook first, then sets the black fill and the size; setPosition is called
         * later in javafx$run$, so the x and y from that call remain.
         */
        public static void userInit$(final BlackKey$Intf $this) {
            Key.userInit$($this);
            $this.get$fill().set(Color.$BLACK);
            $this.get$width().setAsFloat(20.0F);
            $this.get$height().setAsFloat(110.0F);
        }
        
        public static void postInit$(final BlackKey$Intf $this) {
            Key.postInit$($this);
        }
    }
    
    /**
     * Marker type with no members, used as the parameter type of BlackKey's hooks.
     */
    @Static
    @ScriptPrivate
    public interface BlackKey$Intf extends FXObject, Key$Intf
    {
    }
}
