/*
 * Checks start-up, login, logout, the uncaught-error handler, the about window, automatic sync and
 * the tabs that need a login, all on the window built by DesktopTestSupport. Tests call controller
 * handler methods, read @FXML fields on the FX thread, and compare label texts with keys of the
 * messages bundle. The web client swapped into the REST service is put back in a finally block.
 */
package cz.quadero.taxguru.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.service.AutoSyncService;
import cz.quadero.taxguru.desktop.view.controller.AccountingImportController;
import cz.quadero.taxguru.desktop.view.controller.AccountingMoneyS3Controller;
import cz.quadero.taxguru.desktop.view.controller.AccountingPohodaController;
import cz.quadero.taxguru.desktop.view.controller.ClientController;
import cz.quadero.taxguru.desktop.view.controller.LoginController;
import cz.quadero.taxguru.desktop.view.controller.MainController;

import java.io.IOException;
import java.text.MessageFormat;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

import javafx.animation.Animation;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Start, login and the window's own jobs. Nothing here runs an accounting program, so the seeded
 * accountants keep their documents.
 */
class DesktopJobsTest extends DesktopTestSupport {

    @Test
    void startOpensTheWindowWithItsTabsAndLogo() {
        // The reload runs MainController.initialize, which tries the automatic login; the stored
        // password is removed first, so that attempt has none to use.
        bean(AppDataService.class).removeProperty(LoginController.TAXGURU_SECURITY_PASSWORD);
        restart();

        fx(() -> {
            assertTrue(stage.isShowing());
            assertEquals(BUNDLE.getString("app.name"), stage.getTitle());
            // The tab pane must hold 8 tabs, and the logo must have loaded: a non-null image with
            // no error and a positive width.
            assertEquals(8, bean(MainController.class).getTabPane().getTabs().size());
            Image logo = ((ImageView) field(MainController.class, "logo")).getImage();
            assertTrue(logo != null && !logo.isError() && logo.getWidth() > 0);
        });
    }

    @Test
    void loginShowsTheAccountantsSoftwareTabAndClients() {
        // Each case holds a user name, a MainController tab field and the expected client count;
        // the pohoda user sees 3 clients, the others 2.
        Object[][] cases = {{"pohoda", "accountingPohodaTab", 3}, {"pohodasql", "accountingPohodaTab", 2},
                {"money", "accountingMoneyS3Tab", 2}, {"isdoc", "accountingIsdocTab", 2}};
        for (Object[] next : cases) {
            String user = (String) next[0];
            login(user);
            fx(() -> {
                Tab tab = field(MainController.class, (String) next[1]);
                // The accountant's software tab must be second in the pane, enabled and selected;
                // the user name labels any failure.
                assertSame(tab, tab.getTabPane().getTabs().get(1), user);
                assertTrue(!tab.isDisable() && tab.isSelected(), user);
                // only the panel of the accountant's own software holds the accountant
                assertEquals(user.startsWith("pohoda"), field(AccountingPohodaController.class, "accountantDto") != null, user);
                assertEquals(user.equals("money"), field(AccountingMoneyS3Controller.class, "accountantDto") != null, user);
                assertEquals(next[2], rows(ClientController.class, "clientTable").size(), user);
                if (user.equals("money")) {
                    AccountingMoneyS3Controller money = bean(AccountingMoneyS3Controller.class);
                    // After login, the money user's three number-series fields must hold FV, PD
                    // and FP.
                    assertEquals(List.of("FV", "PD", "FP"), List.of(money.numberSerialsInvoiceField.getText(),
                            money.numberSerialsPoklDokField.getText(), money.numberSerialsObligationField.getText()));
                }
            });
        }
    }

    @Test
    void failedLoginsShowTheirWarnings() {
        // An empty user name and a one-space password each give their own required-field key; the
        // remaining cases expect the error key that fits each seeded user.
        assertLoginWarning("", PASSWORD, "login.warning.username-required");
        assertLoginWarning("pohoda", " ", "login.warning.password-required");
        assertLoginWarning("pohoda", "spatne", "login.error.login");
        assertLoginWarning("docasny", PASSWORD, "login.error.temporary-password");
        assertLoginWarning("bezucetni", PASSWORD, "login.error.no-accountant-found");
        // After this failure the login button must be enabled again, so another login can be
        // tried.
        assertFalse(fx(() -> ((Node) field(LoginController.class, "loginBtn")).isDisable()), "bezucetni");
        assertLoginWarning("flexi", PASSWORD, "login.error.no-supported-sw");
        assertFalse(fx(() -> ((Node) field(LoginController.class, "loginBtn")).isDisable()), "flexi");

        TaxGuruRestClientService rest = bean(TaxGuruRestClientService.class);
        Object webClient = ReflectionTestUtils.getField(rest, "webClient");
        // With the web client aimed at loopback port 9, the login must end in the
        // server-connection warning; finally restores the original client for later tests.
        ReflectionTestUtils.setField(rest, "webClient", WebClient.create("http://127.0.0.1:9/api"));
        try {
            assertLoginWarning("pohoda", PASSWORD, "login.error.server-connection");
        } finally {
            ReflectionTestUtils.setField(rest, "webClient", webClient);
        }
    }

    private static void assertLoginWarning(String username, String password, String key) {
        // Clearing the label first keeps a warning left over from the previous case from passing
        // this one.
        fx(() -> ((Label) field(LoginController.class, "warningLabel")).setText(null));
        login(username, password);
        assertEquals(BUNDLE.getString(key), warning(), username + "/" + password);
    }

    @Test
    void logoutUnlocksTheLoginFields() {
        login("pohoda");
        fx(() -> bean(LoginController.class).onUnauthorizeBtn(null));

        for (String name : List.of("usernameField", "passwordField", "loginBtn", "logoutBtn")) {
            // Only logoutBtn stays disabled; the user name, password and login controls are
            // enabled again.
            assertEquals(name.equals("logoutBtn"), fx(() -> ((Node) field(LoginController.class, name)).isDisable()), name);
        }
        assertNull(bean(SecurityContext.class).getAuthResponse());
    }

    @Test
    void uncaughtErrorsShowInTheInfoDialogOrOnTheLoginTab() {
        // Calls the default handler directly; DesktopTestSupport set it to run
        // TaxGuruDesktop.showError. For this exception the info dialog shows the bundle's
        // response-not-found text, not the exception's own message.
        fx(() -> Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new CoreResponseFileNotFoundException("no file")));
        assertEquals(BUNDLE.getString("accounting.pohoda.exception.response-not-found"), infoDialogMessage());

        login("pohoda");
        // An exception thrown inside runLater reaches the handler from the FX thread. The handler
        // then selects the login tab and shows the exception's message, so the test waits for
        // index 0.
        Platform.runLater(() -> {
            throw new CoreException("Něco se pokazilo.", new IOException("Disk je plný."));
        });
        waitUntil("the login tab", () -> selectedTab() == 0);
        assertEquals("Něco se pokazilo.", warning());
    }

    @Test
    void aboutOpensItsWindow() {
        // showAboutDialog is private, so it is invoked by reflection with the Spring context.
        fx(() -> ReflectionTestUtils.invokeMethod(TaxGuruDesktop.class, "showAboutDialog", context));

        // The about window must be the only open window besides the main stage.
        assertEquals(List.of(BUNDLE.getString("tray.about.title")), dialogs().stream().map(Stage::getTitle).toList());
    }

    @Test
    void autoSyncSurvivesARestartAndRunsTheImport() {
        AppDataService appData = bean(AppDataService.class);
        login("pohoda");
        // lastSync is set two hours in the past, written with the same formatter the application
        // uses.
        String overdue = ApplicationUtility.getInstance().getFormatter().format(Instant.now().minus(Duration.ofHours(2)));
        appData.setProperty("lastSync", overdue);
        // Firing the check box turns auto sync on: the property becomes "true", the import icon
        // spins and the timeline runs.
        fx(() -> ((CheckBox) field(AccountingImportController.class, "autoSyncCheckBox")).fire());

        assertEquals("true", appData.getProperty("autoSync"));
        assertEquals(MainController.ICON_MDI_SPIN, fx(() -> bean(MainController.class).getImportIcon().getIconLiteral()));
        Timeline timeline = field(AutoSyncService.class, "timeline");
        assertEquals(Animation.Status.RUNNING, fx(timeline::getStatus));
        // a sync overdue by more than the period runs at once
        waitUntil("the overdue sync", () -> !overdue.equals(appData.getProperty("lastSync")));

        restart();
        // After the reload the import icon still spins, so the saved autoSync setting carries over
        // to the new view.
        assertEquals(MainController.ICON_MDI_SPIN, fx(() -> bean(MainController.class).getImportIcon().getIconLiteral()));

        appData.removeProperty("lastSync");
        // Calls the first key frame's onFinished handler directly instead of waiting out the
        // period; because lastSync was removed, its new value proves this run wrote it.
        fx(() -> timeline.getKeyFrames().get(0).getOnFinished().handle(null));
        waitForImport();
        assertNotNull(appData.getProperty("lastSync"));
        assertEquals(MessageFormat.format(BUNDLE.getString("import.result"), 0, 0),
                text(AccountingImportController.class, "messageLabel"));

        // Firing the check box again turns auto sync off: the property becomes "false", the
        // timeline stops and the import icon returns.
        fx(() -> ((CheckBox) field(AccountingImportController.class, "autoSyncCheckBox")).fire());
        assertEquals("false", appData.getProperty("autoSync"));
        assertEquals(Animation.Status.STOPPED, fx(timeline::getStatus));
        assertEquals(MainController.ICON_MDI_IMPORT, fx(() -> bean(MainController.class).getImportIcon().getIconLiteral()));
    }

    @Test
    void importAndExportTabsSendALoggedOutUserToTheLogin() {
        // Each round logs in and then out, so the tab opens with no session and must send the
        // window to the login tab with the logout warning.
        for (String tab : List.of("importTab", "exportPohodaTab")) {
            login("pohoda");
            fx(() -> bean(LoginController.class).onUnauthorizeBtn(null));

            openTab(tab);

            assertEquals(0, selectedTab(), tab);
            assertEquals(BUNDLE.getString("login.warning.logout"), warning(), tab);
        }
    }
}
