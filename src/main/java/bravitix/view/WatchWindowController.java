/*
 * Builds a JavaFX pane whose layout comes from watchpane.fxml, with this object as both root and
 * controller, and exposes the injected controls through accessors.
 */
package bravitix.view;

import java.io.IOException;

import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;

public class WatchWindowController extends AnchorPane {

    /**
     * Filled by FXMLLoader during load() from the element whose fx:id matches this name.
     */
    @FXML private ChoiceBox<String> mNameChoiceBox;
    @FXML private ChoiceBox<String> mSignalChoiceBox;
    @FXML private TextField mValueTextField;

    public WatchWindowController() {
        FXMLLoader loader = new FXMLLoader(getClass().getResource("watchpane.fxml"));
        // Root and controller must be set before load(), so the markup populates this pane and
        // injects these fields.
        loader.setRoot(this);
        loader.setController(this);

        try {
            loader.load();
        } catch (IOException exception) {
            // Turns the checked exception unchecked, so an unreadable layout makes construction
            // fail.
            throw new RuntimeException(exception);
        }
    }

    public ChoiceBox<String> getmNameChoiceBox(){
        return mNameChoiceBox;
    }

    /**
     * Only swaps the reference; the loaded control stays in the pane.
     */
    public void setmNameChoiceBox(ChoiceBox<String> choiceBox){
        mNameChoiceBox = choiceBox;
    }

    public ChoiceBox<String> getmSignalChoiceBox(){
        return mSignalChoiceBox;
    }

    public void setmSignalChoiceBox(ChoiceBox<String> choiceBox){
        mSignalChoiceBox = choiceBox;
    }

    public TextField getmValueTextField(){
        return mValueTextField;
    }

    public void setmValueTextField(TextField textField){
        mValueTextField = textField;
    }

}
