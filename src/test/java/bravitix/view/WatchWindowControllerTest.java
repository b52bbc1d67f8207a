/*
 * Checks that a new watch window controller's children are exactly its name choice box, signal
 * choice box and value text field, in that order.
 */
package bravitix.view;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javafx.application.Platform;
import org.junit.Test;

public class WatchWindowControllerTest {

    @Test
    public void loadsItsControlsFromTheFxml() {
        // JavaFX controls need a started toolkit, and a second startup in the same JVM throws
        // IllegalStateException.
        Platform.startup(() -> {});
        WatchWindowController pane = new WatchWindowController();
        assertEquals(List.of(pane.getmNameChoiceBox(), pane.getmSignalChoiceBox(), pane.getmValueTextField()),
                pane.getChildren());
    }
}
