/*
 * Starts a background export of pre-accounting data for the logged-in accountant and shows its
 * progress and per-client results. One singleton bean serves two FXML views, so initialize runs
 * once per view load and files that load's injected nodes in views. Later calls pick the right set
 * through currentView. initData resets the view and reloads the results table. onExportBtn binds a
 * service from the context to the view and disables its buttons, and finish undoes that on success
 * or failure.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.TaxGuruDesktop;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientExportResultDto;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.task.TaskExportPreAccountingService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * The export tabs of Pohoda and Money S3. Both views are loaded with this one bean, so each view's
 * nodes are kept apart under the software named by the view root's userData.
 */
@Component
public class AccountingExportController {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SecurityContext securityContext;

    @Autowired
    private ClientExportResultsController clientExportResultsController;

    @FXML
    private Pane exportRoot;
    @FXML
    private Pane exportButtons;
    @FXML
    private ProgressBar progressBar;
    @FXML
    private Label messageLabel;
    @FXML
    private StackPane resultsPane;

    private final Map<TaxSupportedSw, ExportView> views = new HashMap<>();

    private record ExportView(Pane buttons, ProgressBar progressBar, Label messageLabel, StackPane resultsPane) {
    }

    @FXML
    public void initialize() {
        // The root's userData must be the exact name of a TaxSupportedSw constant; any other text
        // throws IllegalArgumentException and the view fails to load.
        views.put(TaxSupportedSw.valueOf((String) exportRoot.getUserData()),
                new ExportView(exportButtons, progressBar, messageLabel, resultsPane));
    }

    /**
     * On tab selection: a fresh results table in the view of the logged-in accountant's software.
     */
    public void initData() {
        ExportView view = currentView();
        view.progressBar().setProgress(0);
        view.messageLabel().setText(null);
        FXMLLoader fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/client-export-results.fxml"),
                ResourceBundle.getBundle("messages"));
        // Every results table gets the one injected ClientExportResultsController, so its @FXML
        // fields point at the table loaded last, and that is the table setData fills.
        fxmlLoader.setControllerFactory(param -> clientExportResultsController);
        try {
            // setAll replaces the previous table, so repeated tab selections do not stack tables.
            view.resultsPane().getChildren().setAll((Node) fxmlLoader.load());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The pressed button's userData names the accounting type to export.
     */
    public void onExportBtn(ActionEvent actionEvent) {
        TaxAccountantDto accountantDto = securityContext.getCurrentAccountantDto();
        ExportView view = currentView();
        TaskExportPreAccountingService exportService = context.getBean(TaskExportPreAccountingService.class);
        exportService.setAccountantDto(accountantDto);
        // Like the view root, the button's userData must be a constant name, here of
        // TaxAccountingType.
        exportService.setAccountingType(TaxAccountingType.valueOf((String) ((Node) actionEvent.getSource()).getUserData()));
        // The bar and label follow the service while it runs. They must be unbound in finish
        // before setText, because a bound property cannot be set.
        view.progressBar().progressProperty().bind(exportService.progressProperty());
        view.messageLabel().textProperty().bind(exportService.messageProperty());
        view.buttons().setDisable(true);
        // Both handlers are attached before start, so neither outcome is missed.
        exportService.setOnSucceeded(event -> {
            finish(view);
            List<TaxClientExportResultDto> results = exportService.getValue();
            clientExportResultsController.setData(results,
                    results.stream().anyMatch(result -> result.getErrorMessage() != null));
        });
        exportService.setOnFailed(event -> {
            finish(view);
            // Passes the failure to the current thread's uncaught-exception handler, so it is
            // reported the same way as other errors.
            Thread.currentThread().getUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), exportService.getException());
        });
        exportService.start();
    }

    private void finish(ExportView view) {
        view.progressBar().progressProperty().unbind();
        view.messageLabel().textProperty().unbind();
        // Clears the last progress message, which the label kept while bound.
        view.messageLabel().setText(null);
        view.buttons().setDisable(false);
    }

    private ExportView currentView() {
        TaxSupportedSw softwareName = securityContext.getCurrentAccountantDto().getSoftwareName();
        // For example, a POHODA_SQL accountant gets the view registered under POHODA; any other
        // software looks up its own name.
        return views.get(SupportedSoftwareUtils.isPohodaSoftware(softwareName) ? TaxSupportedSw.POHODA : softwareName);
    }
}
