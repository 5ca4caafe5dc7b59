/*
 * Starts a JavaFX desktop app that boots a non-web Spring context inside start and passes that
 * context to the error handler, tray actions and dialogs so they can fetch controller and service
 * beans. Launch runs in a set order: main sets a system property that decides window visibility,
 * then start installs a global error handler, asks other running copies of the same executable to
 * exit, writes a Windows startup shortcut, builds the main window and tray menu, and optionally
 * begins auto-sync. Uncaught errors are shown either as an info dialog or through MainController.
 */
package cz.quadero.taxguru.desktop;

import com.dustinredmond.fxtrayicon.FXTrayIcon;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.service.AutoSyncService;
import cz.quadero.taxguru.desktop.view.controller.AboutController;
import cz.quadero.taxguru.desktop.view.controller.InfoController;
import cz.quadero.taxguru.desktop.view.controller.MainController;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.Set;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.MenuItem;
import javafx.scene.image.Image;
import javafx.stage.Modality;
import javafx.stage.Stage;

import lombok.SneakyThrows;

import mslinks.ShellLinkHelper;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.Environment;

@SpringBootApplication
public class TaxGuruDesktop extends Application {

    private static final Logger log = LoggerFactory.getLogger(TaxGuruDesktop.class);

    public static final String FAVICON = "favicon.png";
    private static final String PROCESS_NAME = "Dokladovna";

    /**
     * System property written in main and read at the end of start; only the exact value "true"
     * shows the window at launch, and anything else leaves the app in the tray.
     */
    private static final String START_AT_WINDOW_KEY = "cz.taxguru.desktop.start.window";

    /**
     * First-argument flag that keeps the window hidden; the startup shortcut passes it so launches
     * at login start in the tray.
     */
    private static final String START_AT_TRAY_PARAMETR = "startAtTray";

    @Override
    public void start(Stage stage) throws IOException {

        // Context is created first because every later step fetches beans from it; it receives the
        // raw application parameters.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(TaxGuruDesktop.class)
                .web(WebApplicationType.NONE)
                .run(getParameters().getRaw().toArray(new String[0]));

        // Installed only after the context exists, since the handler reaches MainController
        // through it.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> showError(t,e, context));

        ProcessHandle currentProcess = getCommandOfCurrentProcess();
        log.info("Current process name [{}].", (currentProcess.info() != null) ? currentProcess.info() : currentProcess);

        // Every other process with the same command is destroyed, so the instance just started is
        // the one that remains. The lookup is repeated because each call returns at most one
        // match; it stops once a process that was already asked to exit is returned again.
        Set<Long> destroyedPids = new HashSet<>();
        ProcessHandle duplicateProcess = findDuplicateProcess(currentProcess);
        while (duplicateProcess != null && destroyedPids.add(duplicateProcess.pid())) {
            log.info("Duplicated process name [{}]! Application will ends.", duplicateProcess);
            duplicateProcess.destroy();
            duplicateProcess = findDuplicateProcess(currentProcess);
        }

        // Shortcut target is this process's executable path, or null when the OS does not report
        // it, which createStarUpLink treats as nothing to do.
        createStarUpLink(currentProcess.info().command().orElse(null), context);

        ResourceBundle resource = ResourceBundle.getBundle("messages");
        ApplicationUtility.getInstance().setResourceBundle(resource);

        FXMLLoader fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/main-view.fxml"), resource);
        // Whatever controller class the FXML requests, the Spring MainController bean is returned.
        fxmlLoader.setControllerFactory(param -> context.getBean(MainController.class));
        Scene scene = new Scene(fxmlLoader.load(), 800, 600);
        stage.setTitle(resource.getString("app.name"));
        stage.setScene(scene);
        stage.getIcons().add(new Image(Objects.requireNonNull(getClass().getResourceAsStream(FAVICON))));
        MenuItem showItem = new MenuItem(resource.getString("tray.show"));
        showItem.setOnAction(e -> show(e, stage));
        MenuItem aboutItem = new MenuItem(resource.getString("tray.about"));
        aboutItem.setOnAction(e -> showAboutDialog(context));
        final FXTrayIcon trayIcon = new FXTrayIcon.Builder(stage, Objects.requireNonNull(getClass().getResource(FAVICON)))
                .addExitMenuItem(resource.getString("tray.appEnd"))
                .menuItem(showItem)
                .menuItem(aboutItem)
                .separator()
                .show()
                .toolTip(resource.getString("app.name"))
                .build();

        // Runs after the tray is built, so a sync failure reaches the handler installed above with
        // the UI already present.
        scheduleAutoSync(context);

        // start window visible
        String startAtWindow = System.getProperty(START_AT_WINDOW_KEY);
        // A missing property means the app stays hidden until "show" is chosen from the tray.
        if (startAtWindow != null && startAtWindow.equals("true")) {
            show(null, stage);
        }
    }

    /**
     * Reads the stored "autoSync" setting; null or empty counts as "false", and parseBoolean
     * accepts only "true" in any case, so "TRUE" starts syncing but "yes" or "1" does not.
     */
    private void scheduleAutoSync(ConfigurableApplicationContext context) {
        AutoSyncService autoSyncService = context.getBean(AutoSyncService.class);
        AppDataService appDataService = context.getBean(AppDataService.class);
        String property = appDataService.getProperty("autoSync");
        if (property == null || property.isEmpty()) {
            property = "false";
        }

        if (Boolean.parseBoolean(property)) {
            autoSyncService.startAutoSync();
        }
    }

    @SneakyThrows
    private static void createStarUpLink(String processName, ConfigurableApplicationContext context) {
        if (processName == null || !processName.contains(PROCESS_NAME)) {
            return;
        }
        String STARTUP_PATH = "/AppData/Roaming/Microsoft/Windows/Start Menu/Programs/Startup";
        Environment environment = context.getBean(Environment.class);
        String[] activeProfiles = environment.getActiveProfiles();
        String profile = "";
        if (activeProfiles.length > 0) {
            profile = activeProfiles[0];
        }
        String linkName = PROCESS_NAME + "-" + profile + ".lnk";
        File startupLink = Path.of(System.getProperty("user.home"), STARTUP_PATH, linkName).toFile();
        ShellLinkHelper shellLinkHelper = ShellLinkHelper.createLink(processName, startupLink.getAbsolutePath());
        shellLinkHelper.getLink().setCMDArgs(START_AT_TRAY_PARAMETR);
        shellLinkHelper.saveTo(startupLink.getAbsolutePath());
    }

    private ProcessHandle getCommandOfCurrentProcess() {
        return ProcessHandle.current();
    }

    // Finds another running instance with the same command, ignoring this process and its parent
    private ProcessHandle findDuplicateProcess(ProcessHandle currentProcess) {
        // Returns null when the command is unknown or lacks PROCESS_NAME, so only the named
        // executable takes part in duplicate removal.
        if (currentProcess == null || currentProcess.info().command().isEmpty() || !currentProcess.info().command().get().contains(PROCESS_NAME)) {
            return null;
        }
        Optional<ProcessHandle> currentParent = currentProcess.parent();
        // With no parent, 0 is used, which excludes no real process.
        long parentPid = currentParent.map(ProcessHandle::pid).orElse(0L);
        return ProcessHandle.allProcesses()
                .filter(p -> p.pid() != currentProcess.pid())
                .filter(p -> p.pid() != parentPid)
                .filter(e -> e.info().command().equals(currentProcess.info().command()))
                .findFirst()
                .orElse(null);
    }

    /**
     * The event is unused, so start passes null here.
     */
    private void show(ActionEvent e, Stage stage) {
        stage.requestFocus();
        stage.show();
    }

    public static void main(String[] args) {
        // FXTrayIcon relies on the AWT system tray, which is unavailable in headless mode.
        System.setProperty("java.awt.headless", "false");
        // start window visible
        System.setProperty(START_AT_WINDOW_KEY, "true");
        // Only the first argument is checked; the flag anywhere else still shows the window.
        if (args.length > 0 && args[0].equals(START_AT_TRAY_PARAMETR)) {
            System.setProperty(START_AT_WINDOW_KEY, "false");
        }
        launch();
    }

    /**
     * The root cause decides the handling. A missing-response error shows a localized info dialog;
     * it is queued with runLater because this handler can run on any thread. Other errors go to
     * MainController only when raised on the FX thread; from other threads they are just logged
     * with the full stack trace.
     */
    private static void showError(Thread t, Throwable e, ConfigurableApplicationContext context) {
        Throwable rootCause = ExceptionUtils.getRootCause(e);
        log.error("***Default exception handler***: " + rootCause.getLocalizedMessage());

        if (rootCause instanceof CoreResponseFileNotFoundException) {
            ResourceBundle bundle = ResourceBundle.getBundle("messages");
            String message = bundle.getString("accounting.pohoda.exception.response-not-found");
            Platform.runLater(() -> showInfoDialog(message));
            return;
        }

        if (Platform.isFxApplicationThread()) {
            showErrorDialog(e, context);
        } else {
            StringWriter errorMsg = new StringWriter();
            e.printStackTrace(new PrintWriter(errorMsg));
            log.error("An unexpected error occurred in: " + errorMsg);
        }
    }

    private static void showErrorDialog(Throwable e, ConfigurableApplicationContext context) {
        StringWriter errorMsg = new StringWriter();
        e.printStackTrace(new PrintWriter(errorMsg));
        log.error("An unexpected error occurred in: " + errorMsg);

        // Walks the cause chain for the first CoreException or subclass; otherwise the error is
        // wrapped with an empty message, so MainController always receives a CoreException.
        CoreException coreException = ExceptionUtils.throwableOfType(e, CoreException.class);
        if (coreException != null) {
            context.getBean(MainController.class).setException(coreException);
        } else {
            CoreException mockException = new CoreException("", e);
            context.getBean(MainController.class).setException(mockException);
        }
    }

    /**
     * Modal 450x150 info window; an FXML load failure is only printed, so no dialog appears.
     */
    private static void showInfoDialog(String message) {
        final Stage dialog = new Stage();
        dialog.initModality(Modality.APPLICATION_MODAL);
        final FXMLLoader loader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/info.fxml"));
        try {
            final Parent root = loader.load();
            final InfoController controller = loader.getController();
            controller.setMessage(message);
            dialog.setScene(new Scene(root, 450, 150));
            dialog.show();
        } catch (IOException exc) {
            exc.printStackTrace();
        }
    }

    /**
     * The controller comes from Spring, and FXML load errors are rethrown unchecked. The title
     * relies on the resource bundle stored in ApplicationUtility by start, which the tray "about"
     * item always follows.
     */
    @SneakyThrows
    private static void showAboutDialog(final ConfigurableApplicationContext context) {
        final Stage dialog = new Stage();
        dialog.initModality(Modality.APPLICATION_MODAL);
        final FXMLLoader loader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/about.fxml"),
                ResourceBundle.getBundle("messages"));
        loader.setControllerFactory(param -> context.getBean(AboutController.class));

        final Parent root = loader.load();
        dialog.getIcons().add(new Image(Objects.requireNonNull(TaxGuruDesktop.class.getResourceAsStream(FAVICON))));
        dialog.setTitle(ApplicationUtility.getInstance().getResourceBundle().getString("tray.about.title"));
        dialog.setScene(new Scene(root));
        dialog.show();
    }
}
