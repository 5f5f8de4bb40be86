/*
 * An empty marker interface that only extends the runtime's FXObject type.
 */
package net.pribenia.javafx.piano;

import com.sun.javafx.runtime.FXObject;

public interface Main$Intf extends FXObject {
}
