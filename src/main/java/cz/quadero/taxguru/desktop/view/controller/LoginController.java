/*
 * Signs a user in through the REST client service and then sets up the rest of the UI for that
 * user's accountant record. initialize fills the form from stored properties and decrypts the
 * saved password. onAuthorizeBtn authenticates and saves the credentials, then fetches the
 * accountant and picks the accounting tab for its software. It hands the accountant to the
 * matching accounting controller and loads the client list. Login and logout are recorded in the
 * shared SecurityContext, whose accountant value MainController checks before opening the import
 * or export views; MainController also calls onAuthorizeBtn with a null event for the automatic
 * login at start-up.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.AuthResponse;
import cz.quadero.taxguru.desktop.dto.ResultDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreConnectionRefusedException;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreUnauthorizedException;
import cz.quadero.taxguru.desktop.exception.CoreUnauthorizedTemporaryPasswordException;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.service.TaxClientService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.util.List;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LoginController {

    /**
     * Keys under which AppDataService keeps the last successful username and the encrypted
     * password between runs.
     */
    public static final String TAXGURU_SECURITY_USERNAME = "taxguru.security.username";
    public static final String TAXGURU_SECURITY_PASSWORD = "taxguru.security.password";

    @Autowired
    private TaxGuruRestClientService taxGuruRestClientService;

    @Autowired
    private SecurityContext securityContext;

    @Autowired
    private AppDataService appDataService;

    @Autowired
    private ClientController clientController;

    @Autowired
    private MainController mainController;

    @Autowired
    private AccountingPohodaController accountingPohodaController;

    @Autowired
    private AccountingMoneyS3Controller accountingMoneyS3Controller;

    @Autowired
    private AccountingIsdocController accountingIsdocController;

    @Autowired
    private TaxClientService taxClientService;

    @FXML
    private Label warningLabel;

    @FXML
    private TextField usernameField;

    @FXML
    private TextField passwordField;

    @FXML
    private Button loginBtn;

    @FXML
    private Button logoutBtn;

    /**
     * The same key encrypts the password in onAuthorizeBtn and decrypts it in initialize, so a
     * saved password only reads back with the key it was written with.
     */
    @Value(value = "${taxguru.cipher.key}")
    private String cipherKey;

    private final ResourceBundle resource = ResourceBundle.getBundle("messages");

    /**
     * Runs when the login layout is loaded. A decryption failure leaves the password field empty.
     * When a saved password exists the enable state is left as loaded, since the automatic login
     * run by MainController locks the form on success; with none saved, the form is enabled for
     * typing.
     */
    @FXML
    public void initialize() {
        String username = appDataService.getProperty(TAXGURU_SECURITY_USERNAME);
        String passwordEncrypted = appDataService.getProperty(TAXGURU_SECURITY_PASSWORD);
        usernameField.setText(username);
        if (StringUtils.isNotBlank(passwordEncrypted)) {
            try {
                String password = CipherUtils.decrypt(cipherKey, passwordEncrypted);
                passwordField.setText(password);
            } catch (Exception e) {
                e.getMessage();
            }
        } else {
            enableLoginFields(true);
        }

    }

    /**
     * Handles both the login button and the automatic login; the event is never read, so null is
     * accepted. A blank field stops before any network call and moves the focus to that field.
     */
    public void onAuthorizeBtn(ActionEvent actionEvent) {
        String username = usernameField.getText();
        String password = passwordField.getText();
        if (StringUtils.isBlank(username)) {
            usernameField.requestFocus();
            warningLabel.setText(resource.getString("login.warning.username-required"));
            return;
        }
        if (StringUtils.isBlank(password)) {
            passwordField.requestFocus();
            warningLabel.setText(resource.getString("login.warning.password-required"));
            return;
        }
        try {
            // Buttons are switched before the remote call. Each caught failure below switches them
            // back, shows a localized message and returns before any accountant lookup.
            loginBtn.setDisable(true);
            logoutBtn.setDisable(false);
            AuthResponse authResponse = taxGuruRestClientService.authentication(username, password);
            // A temporary password is rejected even though the server accepted it, so nothing is
            // stored in SecurityContext or AppDataService for such a login.
            if (authResponse.isTemporaryPassword()) {
                throw new CoreUnauthorizedTemporaryPasswordException("Temporary password is not supported.");
            }
            securityContext.setAuthResponse(authResponse);
            warningLabel.setText(null);
            // Credentials are persisted only after authentication succeeds, so initialize later
            // prefills ones that worked.
            appDataService.setProperty(TAXGURU_SECURITY_USERNAME, username);
            if (StringUtils.isNotBlank(password)) {
                String passwordEncrypted = CipherUtils.encrypt(cipherKey, password);
                appDataService.setProperty(TAXGURU_SECURITY_PASSWORD, passwordEncrypted);
            }
        } catch (CoreUnauthorizedException e) {
            loginBtn.setDisable(false);
            logoutBtn.setDisable(true);
            warningLabel.setText(resource.getString("login.error.login"));
            return;
        } catch (CoreConnectionRefusedException e) {
            loginBtn.setDisable(false);
            logoutBtn.setDisable(true);
            warningLabel.setText(resource.getString("login.error.server-connection"));
            return;
        } catch (CoreUnauthorizedTemporaryPasswordException e) {
            loginBtn.setDisable(false);
            logoutBtn.setDisable(true);
            warningLabel.setText(resource.getString("login.error.temporary-password"));
            return;
        }

        // Looks up accountants whose user id equals the authenticated user's id, sent in its
        // string form; only the first match is used.
        Filter accountantFilter = Filter.builder().filters(List.of(
                FilterField.builder()
                        .field("user.id")
                        .operator(Operator.EQUALS)
                        .value(securityContext.getAuthResponse().getUserId().toString())
                        .build()
        )).build();
        ResultDto<TaxAccountantDto> accountants = taxGuruRestClientService.findAccountants(accountantFilter);
        // Clearing the auth response undoes the login, so a user with no accountant record ends up
        // signed out with the login button enabled again.
        if (accountants == null || accountants.getData().isEmpty()) {
            warningLabel.setText(resource.getString("login.error.no-accountant-found"));
            securityContext.setAuthResponse(null);
            loginBtn.setDisable(false);
            logoutBtn.setDisable(true);
            return;
        }
        TaxAccountantDto currentAccountantDto = accountants.getData().get(0);
        securityContext.setCurrentAccountantDto(currentAccountantDto);
        TaxSupportedSw softwareName = currentAccountantDto.getSoftwareName();
        // Each branch shows one accounting tab and gives the accountant to that software's
        // controller, setting it to null in the other two. For example, a MONEYS3 accountant
        // reaches the second branch: the Money S3 tabs replace the Pohoda ones and only
        // accountingMoneyS3Controller receives the DTO.
        if (SupportedSoftwareUtils.isPohodaSoftware(softwareName)) {
            mainController.showPohodaTab();
            accountingPohodaController.setCurrentAccountantDto(currentAccountantDto);
            accountingMoneyS3Controller.setCurrentAccountantDto(null);
            accountingIsdocController.setCurrentAccountantDto(null);
        } else if (TaxSupportedSw.MONEYS3.equals(softwareName)) {
            mainController.showMoneyS3Tab();
            accountingPohodaController.setCurrentAccountantDto(null);
            accountingMoneyS3Controller.setCurrentAccountantDto(currentAccountantDto);
            accountingIsdocController.setCurrentAccountantDto(null);
        } else if (TaxSupportedSw.ISDOC.equals(softwareName)) {
            mainController.showIsdocTab();
            accountingPohodaController.setCurrentAccountantDto(null);
            accountingIsdocController.setCurrentAccountantDto(currentAccountantDto);
            accountingMoneyS3Controller.setCurrentAccountantDto(null);
        } else {
            warningLabel.setText(resource.getString("login.error.no-supported-sw"));
            securityContext.setAuthResponse(null);
            loginBtn.setDisable(false);
            logoutBtn.setDisable(true);
            return;
        }

        // Clients are loaded only after the accountant is stored and the matching tab is shown.
        List<TaxClientDto> taxClients = taxClientService.findTaxClients();
        clientController.setData(taxClients);

        // ISDOC has no unit mapping per client
        if (SupportedSoftwareUtils.isPohodaSoftware(softwareName) || TaxSupportedSw.MONEYS3 == softwareName) {
            clientController.adjustUnitMappingAndUnitColumn();
        }

        // The form is locked only on full success. selectTab(1) lands on the accounting tab,
        // because each show method inserts it at index 1.
        enableLoginFields(false);
        mainController.selectTab(1);
    }

    /**
     * Clears both values in SecurityContext. The import and export tab handlers in MainController
     * then send the user back to the first tab, because the accountant is null. The tabs chosen at
     * login stay in place.
     */
    public void onUnauthorizeBtn(ActionEvent actionEvent) {
        securityContext.setAuthResponse(null);
        securityContext.setCurrentAccountantDto(null);
        warningLabel.setText(null);
        enableLoginFields(true);
    }

    /**
     * The login button and both inputs share one state, and the logout button takes the opposite
     * one.
     */
    private void enableLoginFields(boolean enable) {
        loginBtn.setDisable(!enable);
        logoutBtn.setDisable(enable);
        usernameField.setDisable(!enable);
        passwordField.setDisable(!enable);
    }

    /**
     * Called from MainController.setException to put its message in this view's warning label.
     */
    public void setException(CoreException exception) {
        warningLabel.setText(exception.getMessage());
    }

}
