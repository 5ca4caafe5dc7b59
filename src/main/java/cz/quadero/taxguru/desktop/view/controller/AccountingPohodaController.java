/*
 * Drives a settings panel for an external accounting program that comes in two variants, told
 * apart by TaxSupportedSw: a launcher path and, for one variant, a folder of accounting units.
 * initialize styles and disables the controls and binds the username and password fields to local
 * app data, with the password stored encrypted. setCurrentAccountantDto then loads the
 * accountant's saved paths, fills blank ones from a Windows registry key, saves any derived path
 * through the REST client, and shows or hides the unit controls according to the variant. The
 * chooser handlers update the field, the accountant and the server together.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;
import cz.quadero.taxguru.desktop.utils.WinReqistry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class AccountingPohodaController {

    /**
     * Registry key read for two values: ROOT_DIR gives the install directory that APP_NAME is
     * appended to, and DATABASE gives a file whose parent directory becomes the units path.
     */
    private static final String WINDOWS_REG_KEY = "HKEY_CURRENT_USER\\Software\\StormWare\\Report\\5.0\\Settings";
    private static final String ROOT_DIR = "RootDir";
    private static final String DATABASE = "Database";
    private static final String APP_NAME = "Pohoda.exe";

    private static final String TEXT_FIELD_STYLE = "-fx-border-color: rgb(20, 123, 209); -fx-border-width: 2; -fx-background-color: rgb(235, 239, 253); -fx-font-size: 14;";
    private static final String CHOOSE_BUTTON_STYLE = "-fx-font-size: 14; -fx-background-color: rgb(20, 123, 209); -fx-text-fill: white;";

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private ClientController clientController;

    @Autowired
    private MainController mainController;

    @Autowired
    private AppDataService appDataService;

    @FXML
    private TextField accountingPathField;

    @FXML
    private TextField accountingUnitPathField;

    @FXML
    private Button startPohodaBtn;

    @FXML
    private Label selectUnitsLabel;

    @FXML
    private Button accountingPathBtn;

    @FXML
    private Button accountingUnitPathBtn;

    @FXML
    private TextField usernameField;

    @FXML
    private PasswordField passwordField;

    @Value("${taxguru.cipher.key}")
    private String cipherKey;

    /**
     * Null until setCurrentAccountantDto stores an accountant; both chooser handlers write into it
     * and save it, so they rely on it being set.
     */
    private TaxAccountantDto accountantDto;

    /**
     * Local app-data properties: the username as typed, and the password encrypted with cipherKey
     * or left empty.
     */
    public static final String TAXGURU_SECURITY_POHODA_USERNAME = "taxguru.security.pohoda.username";
    public static final String TAXGURU_SECURITY_POHODA_PASSWORD = "taxguru.security.pohoda.password";

    @FXML
    public void initialize() {
        // All three buttons stay disabled until setCurrentAccountantDto enables them for a
        // non-null accountant.
        startPohodaBtn.setDisable(true);
        accountingPathBtn.setDisable(true);
        accountingUnitPathBtn.setDisable(true);

        accountingPathField.setStyle(TEXT_FIELD_STYLE);
        accountingUnitPathField.setStyle(TEXT_FIELD_STYLE);
        accountingPathBtn.setStyle(CHOOSE_BUTTON_STYLE);
        accountingUnitPathBtn.setStyle(CHOOSE_BUTTON_STYLE);

        String username = appDataService.getProperty(TAXGURU_SECURITY_POHODA_USERNAME);
        // A blank or missing stored username falls back to Admin. This default is only displayed
        // and is not stored, because the listener that saves the username is attached further
        // down.
        if(StringUtils.isBlank(username)) {
            username = "Admin";
        }
        usernameField.setText(username);
        // security password
        final String passwordEncrypted = appDataService.getProperty(TAXGURU_SECURITY_POHODA_PASSWORD);
        // Same restore as for the password: a blank stored value leaves the field empty, and a
        // decryption exception produces an empty field.
        if (StringUtils.isNotBlank(passwordEncrypted) && StringUtils.isNotBlank(passwordEncrypted)) {
            String passwordDecrypted = "";
            try {
                passwordDecrypted = CipherUtils.decrypt(cipherKey, passwordEncrypted);
            } catch (Exception ex) {
            }
            passwordField.setText(passwordDecrypted);
        }
        // Both listeners are attached after the fields are loaded, so restoring values does not
        // write them back. Every username edit is stored as typed, blanks included; the password
        // is stored encrypted when non-blank and cleared to an empty string otherwise.
        usernameField.textProperty().addListener((observable, oldValue, newValue) -> {
            appDataService.setProperty(TAXGURU_SECURITY_POHODA_USERNAME, newValue);
        });
        passwordField.textProperty().addListener((observable, oldValue, newValue) -> {
            if(StringUtils.isNotBlank(newValue)) {
                String password = CipherUtils.encrypt(cipherKey, newValue);
                appDataService.setProperty(TAXGURU_SECURITY_POHODA_PASSWORD, password);
            } else {
                appDataService.setProperty(TAXGURU_SECURITY_POHODA_PASSWORD, "");
            }
        });
    }

    /**
     * Picks the .exe, opening beside the current path when it exists. A chosen regular file
     * updates the field and the accountant, and the accountant is then saved; a cancelled dialog
     * returns null and changes nothing.
     */
    public void onAccountingPathBtn(ActionEvent actionEvent) {
        Button source = (Button) actionEvent.getSource();
        Scene scene = source.getScene();
        FileChooser fileChooser = new FileChooser();
        fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("EXE", "*.exe"));
        if (StringUtils.isNotBlank(accountingPathField.getText())) {
            File file = new File(accountingPathField.getText());
            if (file.exists()) {
                fileChooser.setInitialDirectory(file.getParentFile());
            }
        }
        File selectedFile = fileChooser.showOpenDialog(scene.getWindow());
        if (selectedFile != null && selectedFile.isFile()) {
            accountingPathField.setText(selectedFile.getAbsolutePath());
            accountantDto.setSoftwarePath(selectedFile.getAbsolutePath());
            restClientService.saveAccountant(accountantDto);
        }
    }

    /**
     * Picks the units directory, starting in the current one when it is an existing directory. A
     * cancelled dialog returns null and changes nothing; a chosen directory is shown, stored as
     * the accountant's units path and saved.
     */
    public void onAccountingUnitPathBtn(ActionEvent actionEvent) {
        Button source = (Button) actionEvent.getSource();
        Scene scene = source.getScene();
        DirectoryChooser directoryChooser = new DirectoryChooser();
        if (StringUtils.isNotBlank(accountingUnitPathField.getText())) {
            File file = new File(accountingUnitPathField.getText());
            if (file.isDirectory()) {
                directoryChooser.setInitialDirectory(file);
            }
        }
        File selectedFile = directoryChooser.showDialog(scene.getWindow());
        if (selectedFile != null && selectedFile.isDirectory()) {
            accountingUnitPathField.setText(selectedFile.getAbsolutePath());
            accountantDto.setUnitsPath(selectedFile.getAbsolutePath());
            restClientService.saveAccountant(accountantDto);
        }
    }

    /**
     * Forwards the event unchanged, so ClientController sees this panel's button as the event
     * source.
     */
    public void onAccountingUnitMappingBtn(ActionEvent actionEvent) {
        clientController.onAccountingUnitMappingBtn(actionEvent);
        mainController.selectTab(2);
    }

    /**
     * A null accountant returns before any control changes, so after initialize the buttons stay
     * disabled. Otherwise the saved paths are shown; for each blank path the registry is tried,
     * and the accountant is saved when a value is found.
     */
    public void setCurrentAccountantDto(TaxAccountantDto currentAccountantDto) {
        this.accountantDto = currentAccountantDto;
        if (this.accountantDto == null) {
            return;
        }
        accountingPathField.setText(accountantDto.getSoftwarePath());
        accountingUnitPathField.setText(accountantDto.getUnitsPath());
        final TaxSupportedSw softwareName = accountantDto.getSoftwareName();

        if (StringUtils.isBlank(accountingPathField.getText())) {
            // For example, a RootDir value of C:\Apps\Acc becomes C:\Apps\Acc joined with
            // APP_NAME.
            final String rootDir = WinReqistry.readRegistry(WINDOWS_REG_KEY, ROOT_DIR);
            if (StringUtils.isNotBlank(rootDir)) {
                accountingPathField.setText(Path.of(rootDir, APP_NAME).toString());
                accountantDto.setSoftwarePath(accountingPathField.getText());
                restClientService.saveAccountant(accountantDto);
            }
        }
        if (StringUtils.isBlank(accountingUnitPathField.getText()) && TaxSupportedSw.POHODA == softwareName) {
            final String database = WinReqistry.readRegistry(WINDOWS_REG_KEY, DATABASE);
            if (StringUtils.isNotBlank(database)) {
                final File file = new File(database);
                accountingUnitPathField.setText(file.getParentFile().getAbsolutePath());
                accountantDto.setUnitsPath(accountingUnitPathField.getText());
                restClientService.saveAccountant(accountantDto);
            }
        }

        if (StringUtils.isBlank(accountingPathField.getText())) {
            startPohodaBtn.setDisable(true);
        } else {
            startPohodaBtn.setDisable(false);
        }
        // POHODA_SQL hides the unit controls and POHODA shows them again, which restores them
        // after an earlier POHODA_SQL accountant; any other value leaves visibility as it was.
        if (TaxSupportedSw.POHODA_SQL == softwareName) {
            accountingUnitPathBtn.setVisible(false);
            accountingUnitPathField.setVisible(false);
            selectUnitsLabel.setVisible(false);
        }
        if (TaxSupportedSw.POHODA == softwareName) {
            accountingUnitPathBtn.setVisible(true);
            accountingUnitPathField.setVisible(true);
            selectUnitsLabel.setVisible(true);
        }
        // Both choosers are enabled for any non-null accountant, even when the unit controls are
        // hidden.
        accountingPathBtn.setDisable(false);
        accountingUnitPathBtn.setDisable(false);
    }

    /**
     * Launches the executable at the shown path as a separate process and does not wait for it. A
     * null text fails the Spring assertion with IllegalArgumentException, and a path that cannot
     * be run makes start throw IOException.
     */
    public void onStartPohodaBtn(ActionEvent actionEvent) throws IOException {
        Assert.notNull(accountingPathField.getText(), "Path to Pohoda is required!");
        ProcessBuilder processBuilder = new ProcessBuilder();
        processBuilder.command(accountingPathField.getText()).start();
    }

}
