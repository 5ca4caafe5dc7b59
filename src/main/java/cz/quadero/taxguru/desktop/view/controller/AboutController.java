/*
 * Shows the application version in the About dialog and hides the dialog on close. Prototype scope
 * gives each dialog load its own controller.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.TaxGuruDesktop;

import javafx.fxml.FXML;
import javafx.scene.control.Label;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * The About dialog opened from the tray menu.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class AboutController {

    @FXML
    private Label versionLabel;

    @FXML
    public void initialize() {
        // Read from the jar manifest's Implementation-Version, which is null when the code runs
        // unpackaged, so a dash is shown instead.
        String version = TaxGuruDesktop.class.getPackage().getImplementationVersion();
        versionLabel.setText(version == null ? "-" : version);
    }

    @FXML
    private void close() {
        // Hides whichever window holds the label.
        versionLabel.getScene().getWindow().hide();
    }
}
