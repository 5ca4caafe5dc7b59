/*
 * Drives a settings panel for launching an external accounting executable on behalf of the current
 * tax accountant. After FXML injection, initialize disables the buttons and styles the path
 * controls. It also attaches listeners that push each number-series field to a per-user server
 * preference and keep the password stored encrypted in local app data. setCurrentAccountantDto
 * must then be called with an accountant: it fills the executable path, falling back to a Windows
 * registry lookup, enables the buttons and loads the three preference values. The file chooser and
 * the start button both act on the path held in accountingPathField, which is copied into the
 * accountant and saved through the REST client.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.dto.CorePreferencesDto;
import cz.quadero.taxguru.desktop.dto.ResultDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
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
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class AccountingMoneyS3Controller {

    /**
     * Registry location read when the accountant has no saved path; the directory part of its
     * value is joined with APP_NAME to form the executable path.
     */
    private static final String WINDOWS_REG_KEY = "HKEY_CLASSES_ROOT\\CSW_S3_ISDOC\\DefaultIcon";
    private static final String APP_NAME = "MonS3.exe";

    /**
     * Inline JavaFX CSS that initialize applies to the path field and its chooser button.
     */
    public static final String TEXT_FIELD_STYLE = "-fx-border-color: rgb(20, 123, 209); -fx-border-width: 2; -fx-background-color: rgb(235, 239, 253); -fx-font-size: 14;";
    public static final String CHOOSE_BUTTON_STYLE = "-fx-font-size: 14; -fx-background-color: rgb(20, 123, 209); -fx-text-fill: white;";

    /**
     * Server-side preference keys stored per user, one for each number-series field: invoice,
     * receipt and obligation.
     */
    private static final String TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_INVOICE = "TAX.INTEGRATION.MONEYS3.NUMBER-SERIES.INVOICE";
    private static final String TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_RECEIPT = "TAX.INTEGRATION.MONEYS3.NUMBER-SERIES.RECEIPT";
    private static final String TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_OBLIGATION = "TAX.INTEGRATION.MONEYS3.NUMBER-SERIES.OBLIGATION";

    /**
     * Local app-data property that holds the password encrypted with cipherKey; an empty value
     * means no password is stored.
     */
    public static final String TAXGURU_SECURITY_MONEYS3_PASSWORD = "taxguru.security.moneys3.password";

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private AppDataService appDataService;

    @FXML
    private TextField accountingPathField;
    @FXML
    private Button startMoneyS3Btn;

    @FXML
    private Button accountingPathBtn;

    @FXML
    public TextField numberSerialsInvoiceField;

    @FXML
    public TextField numberSerialsPoklDokField;

    @FXML
    public TextField numberSerialsObligationField;

    @FXML
    private PasswordField passwordField;

    @Value("${taxguru.cipher.key}")
    private String cipherKey;

    /**
     * Null until setCurrentAccountantDto stores an accountant; the number-series listeners and the
     * path chooser read it.
     */
    private TaxAccountantDto accountantDto;

    @FXML
    public void initialize() {
        // Both buttons stay disabled until setCurrentAccountantDto enables them for a non-null
        // accountant.
        startMoneyS3Btn.setDisable(true);
        accountingPathBtn.setDisable(true);

        accountingPathField.setStyle(TEXT_FIELD_STYLE);
        accountingPathBtn.setStyle(CHOOSE_BUTTON_STYLE);

        // Each edit is written through at once: the user's preference is fetched and created with
        // the new text if none exists, otherwise updated. The listener reads accountantDto, so an
        // accountant must be set before the text changes; the setText calls in
        // setCurrentAccountantDto fire it as well.
        numberSerialsInvoiceField.textProperty().addListener((observable, oldValue, newValue) -> {
            final ResultDto<CorePreferencesDto> numberSeriesResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_INVOICE);
            if (numberSeriesResult == null || numberSeriesResult.getData() == null || numberSeriesResult.getData().isEmpty()) {
                restClientService.createPreferenceForKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_INVOICE, newValue);
            } else {
                // When the lookup returns several entries, only the first is updated.
                final CorePreferencesDto numberSeries = numberSeriesResult.getData().get(0);
                numberSeries.setSimpleValue(newValue);
                restClientService.updatePreferenceForKey(numberSeries);
            }
        });

        // Same create-or-update flow as the invoice field, under the receipt key.
        numberSerialsPoklDokField.textProperty().addListener((observable, oldValue, newValue) -> {
            final ResultDto<CorePreferencesDto> numberSeriesResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_RECEIPT);
            if (numberSeriesResult == null || numberSeriesResult.getData() == null || numberSeriesResult.getData().isEmpty()) {
                restClientService.createPreferenceForKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_RECEIPT, newValue);
            } else {
                final CorePreferencesDto numberSeries = numberSeriesResult.getData().get(0);
                numberSeries.setSimpleValue(newValue);
                restClientService.updatePreferenceForKey(numberSeries);
            }
        });

        // Same flow again, under the obligation key.
        numberSerialsObligationField.textProperty().addListener((observable, oldValue, newValue) -> {
            final ResultDto<CorePreferencesDto> numberSeriesResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_OBLIGATION);
            if (numberSeriesResult == null || numberSeriesResult.getData() == null || numberSeriesResult.getData().isEmpty()) {
                restClientService.createPreferenceForKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_OBLIGATION, newValue);
            } else {
                final CorePreferencesDto numberSeries = numberSeriesResult.getData().get(0);
                numberSeries.setSimpleValue(newValue);
                restClientService.updatePreferenceForKey(numberSeries);
            }
        });

        // security password
        final String passwordEncrypted = appDataService.getProperty(TAXGURU_SECURITY_MONEYS3_PASSWORD);
        // A blank stored value leaves the password field empty; otherwise the value is decrypted
        // and shown.
        if (StringUtils.isNotBlank(passwordEncrypted)) {
            String passwordDecrypted = "";
            // If decryption throws, the exception is dropped and the field is set to an empty
            // string.
            try {
                passwordDecrypted = CipherUtils.decrypt(cipherKey, passwordEncrypted);
            } catch (Exception ex) {
            }
            passwordField.setText(passwordDecrypted);
        }
        // Registered after the stored password is loaded above, so restoring it does not encrypt
        // and write it again. Non-blank input is stored encrypted; blank or whitespace-only input
        // clears the property to an empty string.
        passwordField.textProperty().addListener((observable, oldValue, newValue) -> {
            if(StringUtils.isNotBlank(newValue)) {
                String password = CipherUtils.encrypt(cipherKey, newValue);
                appDataService.setProperty(TAXGURU_SECURITY_MONEYS3_PASSWORD, password);
            } else {
                appDataService.setProperty(TAXGURU_SECURITY_MONEYS3_PASSWORD, "");
            }
        });
    }

    /**
     * Lets the user pick an .exe, opening in the parent directory of the current path when that
     * path exists. A chosen file is shown, copied into the accountant and saved through the REST
     * client, so accountantDto must be set.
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
        // showOpenDialog returns null on cancel, which leaves everything unchanged; isFile rejects
        // anything that is not a regular file.
        if (selectedFile != null && selectedFile.isFile()) {
            accountingPathField.setText(selectedFile.getAbsolutePath());
            accountantDto.setSoftwarePath(selectedFile.getAbsolutePath());
            restClientService.saveAccountant(accountantDto);
        }
    }

    /**
     * A null accountant returns before any control changes, so the buttons keep their current
     * state. Otherwise the saved path is shown; when it is blank, the registry is read and any
     * path derived from it is saved back to the accountant.
     */
    public void setCurrentAccountantDto(TaxAccountantDto currentAccountantDto) {
        this.accountantDto = currentAccountantDto;
        if (this.accountantDto == null) {
            return;
        }
        accountingPathField.setText(accountantDto.getSoftwarePath());
        if (StringUtils.isBlank(accountingPathField.getText())) {
            final String rootDirIsdoc = WinReqistry.readRegistry(WINDOWS_REG_KEY, "");
            if (StringUtils.isNotBlank(rootDirIsdoc)) {
                // Keeps everything before the last backslash of the registry value. For example,
                // C:\Apps\S3\icon.ico gives C:\Apps\S3, which is then joined with APP_NAME.
                String rootDir = rootDirIsdoc.substring(0, rootDirIsdoc.lastIndexOf("\\"));
                accountingPathField.setText(Path.of(rootDir, APP_NAME).toString());
                accountantDto.setSoftwarePath(accountingPathField.getText());
                restClientService.saveAccountant(accountantDto);
            }
        }

        // The start button is usable only when a path is known, either from the accountant or from
        // the registry.
        if (StringUtils.isBlank(accountingPathField.getText())) {
            startMoneyS3Btn.setDisable(true);
        } else {
            startMoneyS3Btn.setDisable(false);
        }
        // The chooser is enabled for any non-null accountant, so a missing path can be picked by
        // hand.
        accountingPathBtn.setDisable(false);

        // Each field is filled from the first stored preference for its key, or cleared with null
        // when none exists. The listeners from initialize are already attached, so each setText
        // also runs the create-or-update write for that key.
        ResultDto<CorePreferencesDto> numberSeriesResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_INVOICE);
        if (numberSeriesResult == null || numberSeriesResult.getData() == null || numberSeriesResult.getData().isEmpty()) {
            numberSerialsInvoiceField.setText(null);
        } else {
            numberSerialsInvoiceField.setText(numberSeriesResult.getData().get(0).getSimpleValue());
        }

        numberSeriesResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_RECEIPT);
        if (numberSeriesResult == null || numberSeriesResult.getData() == null || numberSeriesResult.getData().isEmpty()) {
            numberSerialsPoklDokField.setText(null);
        } else {
            numberSerialsPoklDokField.setText(numberSeriesResult.getData().get(0).getSimpleValue());
        }

        ResultDto<CorePreferencesDto> obligationResult = restClientService.getUserPreferenceByKey(accountantDto.getUser().getId(), TAX_INTEGRATION_MONEYS_3_NUMBER_SERIES_OBLIGATION);
        if (obligationResult == null || obligationResult.getData() == null || obligationResult.getData().isEmpty()) {
            numberSerialsObligationField.setText(null);
        } else {
            numberSerialsObligationField.setText(obligationResult.getData().get(0).getSimpleValue());
        }
    }

    /**
     * Starts the executable at the shown path as a separate process and discards the returned
     * Process, so nothing waits for it or reads its output. Assert.notNull throws
     * IllegalArgumentException only when the text is null; start throws IOException if the path
     * cannot be run.
     */
    public void onStartMoneyS3Btn(ActionEvent actionEvent) throws IOException {
        Assert.notNull(accountingPathField.getText(), "Path to MoneyS3 is required!");
        ProcessBuilder processBuilder = new ProcessBuilder();
        processBuilder.command(accountingPathField.getText()).start();
    }

}
