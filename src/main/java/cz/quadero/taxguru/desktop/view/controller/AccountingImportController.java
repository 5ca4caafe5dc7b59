/*
 * Runs the document import for the logged-in accountant and shows which documents wait and how the
 * import went. initialize loads the documents table once, restores the auto-sync checkbox from
 * stored app data and shows the last sync time, and initData refreshes the waiting list.
 * onStartSyncBtn records the ids of CONFIRMED documents and starts an import service bound to the
 * progress bar and label. On success it stores the sync time and lists, through showResults, those
 * recorded documents that now are IN_ACCOUNTING or ACCOUNTING_ERROR. The autoSync and lastSync
 * values are kept through AppDataService.
 */
package cz.quadero.taxguru.desktop.view.controller;

import cz.quadero.taxguru.desktop.TaxGuruDesktop;
import cz.quadero.taxguru.desktop.context.ApplicationUtility;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.service.AutoSyncService;
import cz.quadero.taxguru.desktop.service.TaxDocumentService;
import cz.quadero.taxguru.desktop.task.TaskImportService;

import java.io.IOException;
import java.text.MessageFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.StackPane;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * The import tab: the documents waiting for import, the import itself with its progress, and the
 * auto-sync switch.
 */
@Component
public class AccountingImportController {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private SecurityContext securityContext;

    @Autowired
    private AppDataService appDataService;

    @Autowired
    private TaxDocumentService taxDocumentService;

    @Autowired
    private DocumentController documentController;

    @Autowired
    private MainController mainController;

    /**
     * Lazy, because AutoSyncService itself calls this controller.
     */
    @Lazy
    @Autowired
    private AutoSyncService autoSyncService;

    @FXML
    private Button startSyncBtn;
    @FXML
    private ProgressBar progressBar;
    @FXML
    private Label messageLabel;
    @FXML
    private Label lastSyncLabel;
    @FXML
    private CheckBox autoSyncCheckBox;
    @FXML
    private StackPane documentsPane;

    /**
     * The same bundle serves the documents FXML, the logout warning and the import result text.
     */
    private final ResourceBundle resource = ResourceBundle.getBundle("messages");

    @FXML
    public void initialize() throws IOException {
        FXMLLoader fxmlLoader = new FXMLLoader(TaxGuruDesktop.class.getResource("view/documents.fxml"), resource);
        fxmlLoader.setControllerFactory(param -> documentController);
        // The table is loaded into the pane once; initData and showResults only replace its data
        // through documentController.
        documentsPane.getChildren().setAll((Node) fxmlLoader.load());
        // parseBoolean turns a missing property (null) into false, so auto-sync starts switched
        // off.
        autoSyncCheckBox.setSelected(Boolean.parseBoolean(appDataService.getProperty("autoSync")));
        showLastSync();
    }

    /**
     * Shows the documents of the logged-in accountant that wait for import.
     */
    public void initData() {
        TaxAccountantDto accountantDto = securityContext.getCurrentAccountantDto();
        messageLabel.setText(null);
        progressBar.setProgress(0);
        // The flag passed here is false; in showResults it is true only when some document failed.
        documentController.setData(taxDocumentService.loadDocuments(accountantDto, TaxDocumentStatus.CONFIRMED), false);
        showLastSync();
    }

    /**
     * Also run by AutoSyncService with its timeline's event. Without a logged-in accountant the
     * user is sent to the login tab.
     */
    public void onStartSyncBtn(ActionEvent actionEvent) {
        TaxAccountantDto accountantDto = securityContext.getCurrentAccountantDto();
        if (accountantDto == null) {
            // Reported through MainController instead of being thrown, and no import starts.
            mainController.setException(new CoreException(resource.getString("login.warning.logout")));
            return;
        }
        // The documents waiting now; their states after the import are what the tab shows, also
        // for ISDOC, whose import reports straight to the backend.
        Set<UUID> waiting = taxDocumentService.loadDocuments(accountantDto, TaxDocumentStatus.CONFIRMED).stream()
                .map(TaxDocumentDto::getId)
                .collect(Collectors.toSet());
        TaskImportService importService = context.getBean(TaskImportService.class);
        importService.setAccountantDto(accountantDto);
        progressBar.progressProperty().bind(importService.progressProperty());
        messageLabel.textProperty().bind(importService.messageProperty());
        // Stays disabled until finish runs, on success or on failure.
        startSyncBtn.setDisable(true);
        importService.setOnSucceeded(event -> {
            finish();
            // Stored as text in the shared formatter's format, so showLastSync shows it back as it
            // is.
            appDataService.setProperty("lastSync", ApplicationUtility.getInstance().getFormatter().format(Instant.now()));
            showLastSync();
            // Uses the accountant and id set captured at start, not the login current when the
            // import ends.
            showResults(accountantDto, waiting);
        });
        importService.setOnFailed(event -> {
            finish();
            // Hands the failure to the default handler, which shows it on the login tab or opens
            // the info dialog for a missing response file.
            Thread.currentThread().getUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), importService.getException());
        });
        importService.start();
    }

    /**
     * Switches auto-sync on or off; the setting survives a restart.
     */
    public void onAutoSyncChange(ActionEvent actionEvent) {
        boolean autoSync = autoSyncCheckBox.isSelected();
        // Stored before the service call, so the choice is kept even if starting or stopping
        // throws.
        appDataService.setProperty("autoSync", String.valueOf(autoSync));
        if (autoSync) {
            autoSyncService.startAutoSync();
            // The import icon shows whether auto-sync is on: the spinning icon when on, the import
            // icon when off.
            mainController.getImportIcon().setIconLiteral(MainController.ICON_MDI_SPIN);
        } else {
            autoSyncService.stopAutoSync();
            mainController.getImportIcon().setIconLiteral(MainController.ICON_MDI_IMPORT);
        }
    }

    private void finish() {
        progressBar.progressProperty().unbind();
        messageLabel.textProperty().unbind();
        // Unlike the export tab, the label keeps its last text; on success showResults then
        // replaces it.
        startSyncBtn.setDisable(false);
    }

    /**
     * Shows the documents that went in and those that failed, with the failed ones' errors.
     */
    private void showResults(TaxAccountantDto accountantDto, Set<UUID> waiting) {
        // Filtering by the recorded ids leaves out documents that were already in accounting
        // before this run.
        List<TaxDocumentDto> imported = taxDocumentService.loadDocuments(accountantDto, TaxDocumentStatus.IN_ACCOUNTING).stream()
                .filter(document -> waiting.contains(document.getId()))
                .toList();
        // Example: 5 documents waiting, 3 end IN_ACCOUNTING and 1 ACCOUNTING_ERROR; the table gets
        // 4 rows, imported first, and one still CONFIRMED is not shown.
        List<TaxDocumentDto> failed = taxDocumentService.loadDocuments(accountantDto, TaxDocumentStatus.ACCOUNTING_ERROR).stream()
                .filter(document -> waiting.contains(document.getId()))
                .toList();
        List<TaxDocumentDto> documents = new ArrayList<>(imported);
        documents.addAll(failed);
        documentController.setData(documents, !failed.isEmpty());
        // The label was unbound in finish, so it can be set here; the message is formatted with
        // the imported count and the failed count, in that order.
        messageLabel.setText(MessageFormat.format(resource.getString("import.result"), imported.size(), failed.size()));
    }

    private void showLastSync() {
        String lastSync = appDataService.getProperty("lastSync");
        // A dash stands in until the first successful import has stored a time.
        lastSyncLabel.setText(lastSync == null ? "-" : lastSync);
    }
}
