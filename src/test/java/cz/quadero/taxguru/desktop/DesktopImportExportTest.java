/*
 * Checks the import for the pohoda, money and isdoc accountants and the export for pohoda, using
 * program files copied into the temp home by installStandIn. Each test points an accountant at a
 * program or folder with saveAccountant, logs in, opens a tab, starts the job through its
 * controller and reads the outcome from the controllers' tables and labels. The import tests first
 * expect seven CONFIRMED documents and then share assertImportResult. Tests that give clients unit
 * paths write null back in a finally block.
 */
package cz.quadero.taxguru.desktop;

import static cz.quadero.taxguru.desktop.enums.TaxDocumentStatus.ACCOUNTING_ERROR;
import static cz.quadero.taxguru.desktop.enums.TaxDocumentStatus.CONFIRMED;
import static cz.quadero.taxguru.desktop.enums.TaxDocumentStatus.IN_ACCOUNTING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxClientExportResultDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;
import cz.quadero.taxguru.desktop.view.controller.AccountingImportController;
import cz.quadero.taxguru.desktop.view.controller.AccountingMoneyS3Controller;
import cz.quadero.taxguru.desktop.view.controller.AccountingPohodaController;
import cz.quadero.taxguru.desktop.view.controller.ClientController;
import cz.quadero.taxguru.desktop.view.controller.ClientExportResultsController;
import cz.quadero.taxguru.desktop.view.controller.DocumentController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The imports and the export, with the accounting program stand-ins copied into the temp home.
 * Each accountant's documents are imported by one test only.
 */
class DesktopImportExportTest extends DesktopTestSupport {

    private static Path pohoda;
    private static Path moneyS3;

    @BeforeAll
    static void installPrograms() throws Exception {
        pohoda = installStandIn("pohoda", "Pohoda.exe", "init_units.py");
        moneyS3 = installStandIn("moneys3", "MonS3.exe", "init_agendas.py");
    }

    private static void loginPohodaWithMappedUnits() {
        // unitsPath is the units folder beside the copied program file.
        saveAccountant("pohoda", pohoda.toString(), pohoda.resolveSibling("units").toString());
        login("pohoda");
        // Runs the unit-mapping handler as its button would; afterwards two of the three clients
        // carry a unit file name, as the first test checks.
        fx(() -> bean(AccountingPohodaController.class).onAccountingUnitMappingBtn(null));
    }

    private static List<TaxDocumentDto> documents() {
        return rows(DocumentController.class, "documentTable");
    }

    private static List<TaxClientDto> clients() {
        return rows(ClientController.class, "clientTable");
    }

    private static void saveUnitPaths(List<TaxClientDto> clients, String unitPath) {
        clients.forEach(client -> {
            // Saves each client through REST one by one; callers pass null in a finally block to
            // undo an earlier call.
            client.setUnitPath(unitPath);
            bean(TaxGuruRestClientService.class).saveClient(client);
        });
    }

    private static Map<TaxDocumentStatus, Long> statuses(List<TaxDocumentDto> documents) {
        // Six IN_ACCOUNTING and one ACCOUNTING_ERROR document give {IN_ACCOUNTING=6,
        // ACCOUNTING_ERROR=1}; comparing this with Map.of fails on any extra status.
        return documents.stream().collect(Collectors.groupingBy(TaxDocumentDto::getStatus, Collectors.counting()));
    }

    /** Six documents in accounting, the one without a number in error, with the error columns shown. */
    private static void assertImportResult() {
        List<TaxDocumentDto> rows = documents();
        // The status check runs first, so once it passes, the orElseThrow below finds the single
        // document in error.
        assertEquals(Map.of(IN_ACCOUNTING, 6L, ACCOUNTING_ERROR, 1L), statuses(rows));
        assertNull(rows.stream().filter(d -> d.getStatus() == ACCOUNTING_ERROR).findFirst().orElseThrow().getDocumentNumber());
        assertTrue(fx(() -> ((TableColumn<?, ?>) field(DocumentController.class, "importErrorColumn")).isVisible()));
        // The label must show the import.result message filled with the counts 6 and 1.
        assertEquals(MessageFormat.format(BUNDLE.getString("import.result"), 6, 1),
                text(AccountingImportController.class, "messageLabel"));
    }

    @Test
    void pohodaImportPutsTheMappedUnitsDocumentsInAccounting() {
        loginPohodaWithMappedUnits();
        // After the mapping, the main window is expected to be on tab index 2.
        assertEquals(2, selectedTab());
        // Sorted "idNumber unitPath" strings: client 11223344 gets no unit, and the other two get
        // the YEAR file named after their ID number.
        assertEquals(List.of("11223344 null", "12345678 12345678_" + YEAR + ".mdb", "87654321 87654321_" + YEAR + ".mdb"),
                clients().stream().map(c -> c.getCompany().getIdNumber() + " " + c.getUnitPath()).sorted().toList());

        openTab("importTab");
        assertEquals(Map.of(CONFIRMED, 7L), statuses(documents()));

        // Removing lastSync first lets the final assertNotNull prove that this import wrote it.
        bean(AppDataService.class).removeProperty("lastSync");
        runImport();

        assertImportResult();
        assertNotNull(bean(AppDataService.class).getProperty("lastSync"));
    }

    @Test
    void pohodaExportShowsEachMappedUnitsResult() {
        loginPohodaWithMappedUnits();
        Tab tab = openTab("exportPohodaTab");
        // Finds the export button by its userData among all .button nodes of the tab; orElseThrow
        // fails the test if none matches.
        Button doubleEntry = fx(() -> (Button) tab.getContent().lookupAll(".button").stream()
                .filter(node -> "DOUBLE_ENTRY_ACCOUNTING".equals(node.getUserData())).findFirst().orElseThrow());

        fx(doubleEntry::fire);
        // The export counts as finished once the button's parent is enabled again, polled through
        // fx every 50 ms.
        waitUntil("the export", () -> fx(() -> !doubleEntry.getParent().isDisabled()));

        List<TaxClientExportResultDto> rows = rows(ClientExportResultsController.class, "clientExportResultTable");
        // Only the two clients with a mapped unit appear, in this order. The first has created
        // count 4, with zero updated, unchanged and failed. The second carries an error message.
        assertEquals(List.of("12345678", "87654321"), rows.stream().map(TaxClientExportResultDto::getIco).toList());
        TaxClientExportResultDto alfa = rows.get(0);
        assertEquals(List.of(4, 0, 0, 0), List.of(alfa.getCreatedCount(), alfa.getUpdatedCount(),
                alfa.getUnchangedCount(), alfa.getFailedCount()));
        assertNull(alfa.getErrorMessage());
        assertEquals("Chybný typ účetnictví pro tento export.", rows.get(1).getErrorMessage());
        assertTrue(fx(() -> ((TableColumn<?, ?>) field(ClientExportResultsController.class, "importErrorColumn")).isVisible()));
    }

    @Test
    void moneyS3ImportPutsTheConfirmedDocumentsInAccounting() {
        saveAccountant("money", moneyS3.toString(), null);
        login("money");
        List<TaxClientDto> clients = clients();
        try {
            saveUnitPaths(clients, YEAR);
            // Setting the field's text alone must store the password: decrypting the stored
            // property with taxguru.cipher.key gives the typed text back.
            fx(() -> ((TextField) field(AccountingMoneyS3Controller.class, "passwordField")).setText("money123"));
            String stored = bean(AppDataService.class).getProperty(AccountingMoneyS3Controller.TAXGURU_SECURITY_MONEYS3_PASSWORD);
            assertEquals("money123", CipherUtils.decrypt(context.getEnvironment().getProperty("taxguru.cipher.key"), stored));

            openTab("importTab");
            assertEquals(Map.of(CONFIRMED, 7L), statuses(documents()));
            runImport();

            assertImportResult();
        } finally {
            // Runs even when an assertion fails, so the clients' unit paths do not stay set to
            // YEAR for later tests.
            saveUnitPaths(clients, null);
        }
    }

    @Test
    void isdocImportWritesTheConfirmedDocumentsIntoTheFolder() throws Exception {
        Path folder = home.resolve("isdoc");
        saveAccountant("isdoc", folder.toString(), null);
        login("isdoc");
        openTab("importTab");
        assertEquals(Map.of(CONFIRMED, 7L), statuses(documents()));

        runImport();

        assertImportResult();
        try (Stream<Path> files = Files.list(folder)) {
            // The folder must hold exactly one id.isdoc file per IN_ACCOUNTING document and none
            // for the document in error; try-with-resources closes the directory stream.
            assertEquals(documents().stream().filter(d -> d.getStatus() == IN_ACCOUNTING)
                            .map(d -> d.getId() + ".isdoc").collect(Collectors.toSet()),
                    files.map(file -> file.getFileName().toString()).collect(Collectors.toSet()));
        }
    }

    @Test
    void importWithoutResponseFileOpensTheInfoDialog() {
        // /bin/true exits without writing anything, so the import finds no response file and shows
        // the response-not-found info dialog.
        saveAccountant("pohodasql", "/bin/true", null);
        login("pohodasql");
        // The mapping runs here too, so the finally block clears whatever unit paths it gave the
        // clients.
        fx(() -> bean(AccountingPohodaController.class).onAccountingUnitMappingBtn(null));
        try {
            openTab("importTab");
            runImport();

            assertEquals(BUNDLE.getString("accounting.pohoda.exception.response-not-found"), infoDialogMessage());
        } finally {
            saveUnitPaths(clients(), null);
        }
    }
}
