/*
 * JUnit tests that run the piano script and check the stage it returns, its key layout and the
 * MIDI messages its player sends. A recording receiver is swapped into the script's static player
 * so each sent message can be checked by command and data bytes. In these tests the swap comes
 * after run(). Handlers are called directly with a null mouse event rather than by clicking.
 */
package net.pribenia.javafx.piano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.stage.Stage$Intf;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import org.junit.Test;

public class MainTest {
    // records what the player sends, in place of the MIDI receiver
    static class RecordingReceiver implements Receiver {
        /**
         * Each message is cast to ShortMessage, so any other MidiMessage type would throw
         * ClassCastException here.
         */
        final List<ShortMessage> messages = new ArrayList<ShortMessage>();
        boolean closed;

        public void send(final MidiMessage message, final long timeStamp) {
            messages.add((ShortMessage) message);
        }

        public void close() {
            closed = true;
        }
    }

    /**
     * Runs the script with an empty argument sequence of size 0, and casts the result to a stage.
     */
    private static Stage$Intf run() {
        return (Stage$Intf) Main.javafx$run$(new ArraySequence<String>(0, TypeInfo.getTypeInfo()));
    }

    /**
     * The player is static and shared by every test, so this recorder receives all messages sent
     * after the swap.
     */
    private static RecordingReceiver recordPlayer() {
        final RecordingReceiver receiver = new RecordingReceiver();
        Main.$player.set$net$unoh$javafx$piano$Main$Player$receiver(receiver);
        return receiver;
    }

    /**
     * Compares the command and both data bytes, for example NOTE_ON, note 60, velocity 100.
     */
    private static void assertMessage(final int command, final int data1, final int data2, final ShortMessage message) {
        assertEquals(command, message.getCommand());
        assertEquals(data1, message.getData1());
        assertEquals(data2, message.getData2());
    }

    @Test
    public void startOpensThePianoStageWithWhiteKeysThenBlackKeys() {
        final Stage$Intf stage = run();
        assertEquals("Piano", stage.get$title().get());
        assertEquals(300.0F, stage.get$width().getAsFloat(), 0.0F);
        assertEquals(182.0F, stage.get$height().getAsFloat(), 0.0F);
        assertFalse(stage.get$resizable().getAsBoolean());
        assertEquals(Color.$BLACK, stage.get$scene().get().get$fill().get());
        final Sequence<? extends Node$Intf> content = stage.get$scene().get().get$content().getAsSequence();
        // The two arrays pair up by index. The first ten are white keys at x = 1 + 30·i. The last
        // seven are black keys. None sit near x = 79 or 199, where 64→65 and 71→72 are semitone
        // steps with no black key between them.
        final int[] notes = { 60, 62, 64, 65, 67, 69, 71, 72, 74, 76, 61, 63, 66, 68, 70, 73, 75 };
        final int[] xs = { 1, 31, 61, 91, 121, 151, 181, 211, 241, 271, 19, 49, 109, 139, 169, 229, 259 };
        assertEquals(notes.length, content.size());
        for (int i = 0; i < notes.length; i++) {
            final Main.Key$Intf key = (Main.Key$Intf) content.get(i);
            assertEquals(notes[i], key.get$net$unoh$javafx$piano$Main$Key$note());
            assertEquals(xs[i], key.get$x().getAsFloat(), 0.0F);
            assertEquals(i < 10 ? Color.$WHITE : Color.$BLACK, key.get$fill().get());
        }
    }

    @Test
    public void pressingAKeyPlaysItsNoteOneAtATimeAndReleaseStopsIt() {
        run();
        final RecordingReceiver receiver = recordPlayer();
        // The second press comes while the first key is still held, and it produces no message.
        Main.$wk1.get$onMousePressed().get().invoke(null);
        Main.$bk1.get$onMousePressed().get().invoke(null);
        assertEquals(1, receiver.messages.size());
        assertMessage(ShortMessage.NOTE_ON, 60, 100, receiver.messages.get(0));
        Main.$wk1.get$onMouseReleased().get().invoke(null);
        assertEquals(2, receiver.messages.size());
        assertMessage(ShortMessage.NOTE_OFF, 60, 100, receiver.messages.get(1));
    }

    @Test
    public void playerSelectsProgramOneAsItInitialisesBeforeAnyNote() {
        final RecordingReceiver receiver = new RecordingReceiver();
        // Built apart from run(), so initialize$ runs only after the recorder is set and the
        // program change reaches it.
        final Main.Player player = new Main.Player(true);
        player.set$net$unoh$javafx$piano$Main$Player$receiver(receiver);
        player.initialize$();
        player.noteOn(64);
        assertEquals(2, receiver.messages.size());
        assertMessage(ShortMessage.PROGRAM_CHANGE, 1, 0, receiver.messages.get(0));
        assertMessage(ShortMessage.NOTE_ON, 64, 100, receiver.messages.get(1));
    }

    @Test
    public void closingTheStageClosesTheReceiver() {
        final Stage$Intf stage = run();
        final RecordingReceiver receiver = recordPlayer();
        // Calls the stage's close handler directly, as if the window were closed.
        stage.get$onClose().get().invoke();
        assertTrue(receiver.closed);
    }
}
