/*
 * Shows a text message in a dialog and hides that dialog's window when close is triggered.
 */
package cz.quadero.taxguru.desktop.view.controller;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

public class InfoController {

    @FXML
    private Label message;

    public void setMessage(String text) {

        message.setText(text);
    }

    /**
     * Method closes the dialog
     */
    @FXML
    private void close() {

        // Reaches the window through the label's scene, so the dialog must already be shown.
        message.getScene().getWindow().hide();
    }
}
