/*
 * Starts the desktop program once per test class: a backend process, the JavaFX toolkit, a Spring
 * context of TaxGuruDesktop with no web server, and a stage showing main-view.fxml, with user.home
 * pointed at a temp folder. Helpers run UI work on the FX thread through fx, which waits up to 60
 * seconds and rethrows assertion errors unchanged. field reads private fields of Spring beans by
 * reflection. stopProgram closes the windows, the context and the backend, and puts back the
 * previous user.home and uncaught-exception handler.
 */
package cz.quadero.taxguru.desktop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AutoSyncService;
import cz.quadero.taxguru.desktop.view.controller.AccountingImportController;
import cz.quadero.taxguru.desktop.view.controller.LoginController;
import cz.quadero.taxguru.desktop.view.controller.MainController;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Labeled;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Runs the desktop program as TaxGuruDesktop.start() wires it (without the tray icon) against the
 * backend stand-in, one program per test class, with its home in a temp folder.
 */
public abstract class DesktopTestSupport {

    protected static final ResourceBundle BUNDLE = ResourceBundle.getBundle("messages");
    protected static final String PASSWORD = "heslo123";
    /**
     * The current year as text, read when the class loads; the unit file names the tests expect
     * contain it.
     */
    protected static final String YEAR = String.valueOf(LocalDate.now().getYear());

    @TempDir
    protected static Path home;
    protected static ConfigurableApplicationContext context;
    protected static Stage stage;
    private static BackendStandIn backend;
    private static String userHome;
    private static Thread.UncaughtExceptionHandler previousHandler;

    /**
     * Lets void lambdas that throw checked exceptions go through fx.
     */
    protected interface FxAction { void run() throws Exception; }

    @BeforeAll
    static void startProgram() throws Exception {
        userHome = System.getProperty("user.home");
        // Points user.home at the temp folder, so anything the program resolves against it lands
        // there; stopProgram restores the old value.
        System.setProperty("user.home", home.toString());
        backend = BackendStandIn.start();
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running,
            // as it is for every class after the first in the same JVM.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // one toolkit per JVM
        }
        // Without this, closing the stage at the end of a class could end the toolkit, which
        // cannot be started again in this JVM.
        Platform.setImplicitExit(false);
        context = new SpringApplicationBuilder(TaxGuruDesktop.class).web(WebApplicationType.NONE)
                .run("--taxguru.backend.url=" + backend.url());
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Sends uncaught exceptions from any thread, the FX thread included, to the program's
        // private showError.
        Thread.setDefaultUncaughtExceptionHandler(
                (t, e) -> ReflectionTestUtils.invokeMethod(TaxGuruDesktop.class, "showError", t, e, context));
        ApplicationUtility.getInstance().setResourceBundle(BUNDLE);
        // Stages must be created on the FX thread, so the window is built inside fx.
        fx(() -> {
            stage = new Stage();
            stage.setTitle(BUNDLE.getString("app.name"));
            stage.setScene(new Scene(loadMainView(), 800, 600));
            stage.getIcons().add(new Image(TaxGuruDesktop.class.getResourceAsStream(TaxGuruDesktop.FAVICON)));
            stage.show();
        });
    }

    @AfterAll
    static void stopProgram() throws Exception {
        try {
            fx(() -> {
                // Windows are closed and auto sync is stopped on the FX thread before the Spring
                // context closes.
                dialogs().forEach(Stage::close);
                stage.close();
                context.getBean(AutoSyncService.class).stopAutoSync();
            });
            context.close();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
            backend.close();
            System.setProperty("user.home", userHome);
        }
    }

    @AfterEach
    void closeDialogs() {
        fx(() -> dialogs().forEach(Stage::close));
    }

    /** Loads the main view as start() does; MainController.initialize tries the automatic login. */
    protected static Parent loadMainView() throws IOException {
        FXMLLoader loader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/main-view.fxml"), BUNDLE);
        // The factory returns the MainController bean for every controller the FXML asks for,
        // whatever class it names.
        loader.setControllerFactory(param -> context.getBean(MainController.class));
        return loader.load();
    }

    /** The window of a restarted program: the main view loaded anew into the stage. */
    protected static void restart() {
        fx(() -> stage.setScene(new Scene(loadMainView(), 800, 600)));
    }

    /** Runs the callable on the FX thread and waits for its result. */
    protected static <T> T fx(Callable<T> callable) {
        FutureTask<T> task = new FutureTask<>(callable);
        // On the FX thread the task runs at once, because queueing it and then waiting would block
        // that thread forever.
        if (Platform.isFxApplicationThread()) {
            task.run();
        } else {
            Platform.runLater(task);
        }
        try {
            // Waits at most 60 seconds; a timeout or an interrupt becomes an IllegalStateException
            // through the last catch.
            return task.get(60, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error error) {
                throw error; // a failed assertion
            }
            // Runtime exceptions are rethrown as they are; checked ones are wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected static void fx(FxAction action) {
        fx(() -> { action.run(); return null; });
    }

    protected static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // The condition is polled on the calling thread every 50 ms for up to 60 seconds, so
        // callers wrap UI reads in fx.
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                fail("Still waiting for: " + what);
            }
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(50));
        }
    }

    protected static <T> T bean(Class<T> type) {
        return context.getBean(type);
    }

    /** A controller's private @FXML field (or any other field of a bean). */
    @SuppressWarnings("unchecked")
    protected static <T> T field(Class<?> beanType, String name) {
        // The unchecked cast only fails once the caller uses the value as a type it does not have.
        return (T) ReflectionTestUtils.getField(context.getBean(beanType), name);
    }

    protected static void login(String username) {
        login(username, PASSWORD);
    }

    protected static void login(String username, String password) {
        // Both fields are filled and login is pressed in one FX task, so the handler sees the
        // texts just set.
        fx(() -> {
            ((TextField) field(LoginController.class, "usernameField")).setText(username);
            ((TextField) field(LoginController.class, "passwordField")).setText(password);
            bean(LoginController.class).onAuthorizeBtn(null);
        });
    }

    protected static String text(Class<?> beanType, String name) {
        return fx(() -> ((Labeled) field(beanType, name)).getText());
    }

    protected static String warning() {
        return text(LoginController.class, "warningLabel");
    }

    @SuppressWarnings("unchecked")
    protected static <T> List<T> rows(Class<?> beanType, String table) {
        // Copies the items on the FX thread, so the caller gets a snapshot that later table
        // changes do not touch; List.copyOf throws on null items.
        return fx(() -> List.copyOf(((TableView<T>) field(beanType, table)).getItems()));
    }

    protected static int selectedTab() {
        return fx(() -> bean(MainController.class).getTabPane().getSelectionModel().getSelectedIndex());
    }

    /**
     * Selects a MainController tab (by field name) from another tab as a click does: an error of
     * its handler goes to the default uncaught-exception handler.
     */
    protected static Tab openTab(String tabField) {
        Tab tab = field(MainController.class, tabField);
        Platform.runLater(() -> {
            // Selecting index 0 first makes selecting the tab a change even when it is already
            // selected, so its selection handler runs.
            tab.getTabPane().getSelectionModel().select(0);
            tab.getTabPane().getSelectionModel().select(tab);
        });
        // The empty fx task is queued after the runLater, so it returns only once the selection
        // has run.
        fx(() -> { });
        return tab;
    }

    /** Points the user's accountant at the given program (or folder) and units, as the settings do. */
    protected static void saveAccountant(String username, String softwarePath, String unitsPath) {
        TaxGuruRestClientService rest = bean(TaxGuruRestClientService.class);
        SecurityContext securityContext = bean(SecurityContext.class);
        // The auth response is stored in SecurityContext, replacing any current session, before
        // the REST lookups below.
        securityContext.setAuthResponse(rest.authentication(username, PASSWORD));
        Filter filter = Filter.builder().filters(List.of(FilterField.builder().field("user.id").operator(Operator.EQUALS)
                .value(securityContext.getAuthResponse().getUserId().toString()).build())).build();
        // Takes the first accountant whose user.id equals the authenticated user's id; get(0)
        // throws if there is none.
        TaxAccountantDto accountant = rest.findAccountants(filter).getData().get(0);
        accountant.setSoftwarePath(softwarePath);
        accountant.setUnitsPath(unitsPath);
        rest.saveAccountant(accountant);
    }

    /** Copies an accounting program stand-in with its init script into the home and runs the init there. */
    protected static Path installStandIn(String name, String program, String initScript) throws Exception {
        Path folder = Files.createDirectories(home.resolve("programs").resolve(name));
        for (String file : List.of(program, initScript)) {
            // COPY_ATTRIBUTES keeps attributes such as the last-modified time; without
            // REPLACE_EXISTING the copy throws if the file already exists.
            Files.copy(Path.of("stubs", name, file), folder.resolve(file), StandardCopyOption.COPY_ATTRIBUTES);
        }
        // -B stops Python writing bytecode files; the init script's output is discarded and its
        // errors go to this process's stderr.
        Process init = new ProcessBuilder("python3", "-B", folder.resolve(initScript).toString())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // A non-zero exit code fails the class setup.
        assertEquals(0, init.waitFor());
        return folder.resolve(program);
    }

    /** Starts the import as its button does and waits until it has finished. */
    protected static void runImport() {
        fx(() -> bean(AccountingImportController.class).onStartSyncBtn(null));
        waitForImport();
    }

    /** Waits until the running import has finished (its button is enabled again). */
    protected static void waitForImport() {
        Button startSyncBtn = field(AccountingImportController.class, "startSyncBtn");
        waitUntil("the import", () -> fx(() -> !startSyncBtn.isDisabled()));
    }

    /** The text of the only open info dialog. */
    protected static String infoDialogMessage() {
        List<Stage> dialogs = dialogs();
        // Exactly one open dialog is required, so a leftover window fails here; the text comes
        // from the node with id message.
        assertEquals(1, dialogs.size());
        return fx(() -> ((Labeled) dialogs.get(0).getScene().getRoot().lookup("#message")).getText());
    }

    protected static List<Stage> dialogs() {
        // Every showing Stage except the main stage counts as a dialog.
        return fx(() -> Window.getWindows().stream()
                .filter(window -> window != stage && window instanceof Stage && window.isShowing())
                .map(Stage.class::cast).toList());
    }
}
