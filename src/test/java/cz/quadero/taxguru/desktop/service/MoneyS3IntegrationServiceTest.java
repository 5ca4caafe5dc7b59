/*
 * Tests MoneyS3IntegrationService against a Money S3 program copied into a temp folder and run as
 * a real process, with the backend replaced by a Mockito mock of TaxGuruRestClientService. The
 * mock's downloadDocuments answer builds a JSON request from the client and the documents that
 * each test collected in backendDocuments, then runs stubs/backend/money_s3.py to write the
 * download file. syncClient starts the program on those files, and checkResponse or
 * checkPreAccountingExportResponse reads what it wrote and reports to the mock, which the tests
 * then verify. Every test gets a fresh temp home, program copy and agendas from setUp.
 */
package cz.quadero.taxguru.desktop.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.fasterxml.jackson.databind.ObjectMapper;

import cz.quadero.taxguru.desktop.dto.CoreCompanyDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults;
import cz.quadero.taxguru.desktop.enums.MoneyImportType;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import version_2.documentresponse.DetailType;
import version_2.documentresponse.ImportDetailsType;
import version_2.type.StavType;

/**
 * MoneyS3IntegrationService with the Money S3 stand-in (stubs/moneys3/MonS3.exe, copied into a temp
 * folder so that its agendas live there) as its program and stubs/backend/money_s3.py as the
 * backend's download.
 */
class MoneyS3IntegrationServiceTest {

    /**
     * Made absolute before setUp changes user.home, so the stub scripts are found relative to the
     * working directory.
     */
    private static final Path STUBS = Path.of("stubs").toAbsolutePath();
    private static final String CIPHER_KEY = "test-cipher-key";
    /**
     * The current year, used for the client unit paths, the documents' issue dates and the
     * expected messages.
     */
    private static final String YEAR = String.valueOf(LocalDate.now().getYear());

    @TempDir
    Path home;

    private String userHome;
    /**
     * Filled by document() after setUp; the download answer reads it on each call, so documents
     * added in a test reach the backend data.
     */
    private final List<Map<String, Object>> backendDocuments = new ArrayList<>();
    private final TaxGuruRestClientService restClientService = mock(TaxGuruRestClientService.class);
    /**
     * Created with new, so its dependencies are injected by reflection in setUp.
     */
    private final MoneyS3IntegrationService service = new MoneyS3IntegrationService();
    private AppDataService appDataService;
    private TaxAccountantDto accountant;

    @BeforeEach
    void setUp() throws Exception {
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());

        // Copies the program into the temp folder so the agendas it creates live there; the copy
        // must be executable for the service to start it.
        Path program = Files.createDirectories(home.resolve("moneys3")).resolve("MonS3.exe");
        Files.copy(STUBS.resolve("moneys3/MonS3.exe"), program);
        assertTrue(program.toFile().setExecutable(true));
        // init_agendas.py prepares the agendas folder next to the program copy before any test
        // runs.
        python(null, null, STUBS.resolve("moneys3/init_agendas.py").toString(), home.resolve("moneys3/agendas").toString());
        accountant = TaxAccountantDto.builder().softwareName(TaxSupportedSw.MONEYS3).softwarePath(program.toString()).build();

        appDataService = new AppDataService();
        ReflectionTestUtils.setField(service, "restClientService", restClientService);
        ReflectionTestUtils.setField(service, "appDataService", appDataService);
        // The same key encrypts the stored password in storePassword, so the service can decrypt
        // it.
        ReflectionTestUtils.setField(service, "cipherKey", CIPHER_KEY);
        // Every test starts with this agenda password; wrongPasswordPutsEveryDocumentInError
        // overwrites it.
        storePassword("money123");

        // the backend's download: its Money S3 data of backendDocuments for the import type
        doAnswer(invocation -> {
            TaxClientDto clientDto = invocation.getArgument(0);
            // Only the client's id, unit path and company idNumber are passed to the script.
            Map<String, Object> client = Map.of("id", clientDto.getId().toString(), "unitPath", clientDto.getUnitPath(),
                    "company", Map.of("idNumber", clientDto.getCompany().getIdNumber()));
            String request = new ObjectMapper().writeValueAsString(Map.of("client", client, "documents", backendDocuments));
            // Argument 1 is the path the service expects the download in, and argument 3 is the
            // import type whose name selects the script's output.
            python(invocation.getArgument(1), request, STUBS.resolve("backend/money_s3.py").toString(),
                    invocation.getArgument(3, MoneyImportType.class).name());
            // Returns null because downloadDocuments is stubbed as a void call through doAnswer.
            return null;
        }).when(restClientService).downloadDocuments(any(), any(), eq(TaxSupportedSw.MONEYS3), any());
    }

    @AfterEach
    void restoreUserHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    void importReportsTheDocumentInAccountingAndTheOneWithoutNumberInError() {
        UUID ok = document("FV2026001", 1210.5, "INVOICE", "OUTCOMING");
        UUID withoutNumber = document(null, 350, "RECEIPT", "INCOMING");

        // syncAndCheck asserts the sync started, then returns the ids reported as taken on the
        // left and as failed on the right.
        Pair<List<UUID>, List<UUID>> results = syncAndCheck(client("44556677"));

        assertEquals(List.of(ok), results.getLeft());
        assertEquals(List.of(withoutNumber), results.getRight());
        verify(restClientService).documentInAccounting(ok);
        verify(restClientService, never()).documentInAccounting(withoutNumber);
        // The missing document number comes back with error number 2 and this note.
        assertError(withoutNumber, 2, "Chybí číslo dokladu (Doklad).");
    }

    @Test
    void wrongPasswordPutsEveryDocumentInError() {
        // A wrong password makes every document fail with error 1, and none is reported as in
        // accounting.
        storePassword("wrong");
        UUID invoice = document("FV2026001", 1210.5, "INVOICE", "OUTCOMING");
        UUID obligation = document("2026-77", 99.9, "INVOICE", "INCOMING");

        Pair<List<UUID>, List<UUID>> results = syncAndCheck(client("44556677"));

        assertEquals(List.of(), results.getLeft());
        assertEquals(Set.of(invoice, obligation), Set.copyOf(results.getRight()));
        verify(restClientService, never()).documentInAccounting(any());
        assertError(invoice, 1, "Chybné heslo agendy 44556677 roku " + YEAR + ".");
        assertError(obligation, 1, "Chybné heslo agendy 44556677 roku " + YEAR + ".");
    }

    @Test
    void nothingToImportStartsNoProgramAndLeavesNoReport() {
        // Points the service at a program that does not exist, so the test would fail if anything
        // tried to start it.
        accountant.setSoftwarePath(home.resolve("missing/MonS3.exe").toString());
        // The test expects a document of this type and kind to give nothing to import.
        document("FV2026001", 10, "CONFIRMATION", "OTHER");
        TaxClientDto client = client("44556677");

        // starting the missing program would throw
        assertFalse(service.syncClient(accountant, client, List.of()));
        // A download is still requested once for each MoneyImportType value.
        verify(restClientService, times(MoneyImportType.values().length)).downloadDocuments(any(), any(), any(), any());
        // Since the program never ran there is no response file, and checkResponse throws instead
        // of returning empty lists.
        assertThrows(CoreResponseFileNotFoundException.class, () -> service.checkResponse(accountant, client, List.of()));
    }

    /**
     * In CsvSource an empty value is null, so the second row passes no accounting type and the
     * trailing empty debit and credit are null.
     */
    @ParameterizedTest
    @CsvSource({
            "44556677, SINGLE_ENTRY_ACCOUNTING, SINGLE_ENTRY_ACCOUNTING, 1PZ, Příjem za prodej zboží,,",
            "44556677, , SINGLE_ENTRY_ACCOUNTING, 1PZ, Příjem za prodej zboží,,",
            "55667788, DOUBLE_ENTRY_ACCOUNTING, DOUBLE_ENTRY_ACCOUNTING, 1FV, Tržba za služby, 311, 602"})
    void exportSendsTheAgendasPreAccountingsAndReturnsTheBackendsResults(String ico, TaxAccountingType type, TaxAccountingType sent,
                                                                         String code, String name, String debit, String credit) {
        TaxClientDto client = client(ico);
        TaxPreAccountingSynchronizeResults backendResults = new TaxPreAccountingSynchronizeResults(List.of(), 0);
        // Stubs the backend call for the type actually sent; with a null type the agenda's own
        // type is expected to be sent.
        when(restClientService.synchronizePreAccountings(eq(client.getId()), eq(sent), any())).thenReturn(backendResults);

        assertTrue(service.exportPreAccountingForClient(accountant, client, type));
        // The export only starts the program; the results come from the check, which has to return
        // the mock's object itself.
        assertSame(backendResults, service.checkPreAccountingExportResponse(accountant, client, type));

        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<TaxPreAccountingItem>> items = ArgumentCaptor.forClass(List.class);
        verify(restClientService).synchronizePreAccountings(eq(client.getId()), eq(sent), items.capture());
        // Each agenda is expected to give four pre-accounting items, the first matching the row's
        // code, name, debit and credit.
        assertEquals(4, items.getValue().size());
        assertEquals(new TaxPreAccountingItem(null, code, name, debit, credit), items.getValue().get(0));
    }

    @Test
    void exportOfTheWrongTypeOrWithoutResultFails() {
        TaxClientDto single = client("44556677");
        // Exporting a double-entry list from a single-entry agenda still starts the program; the
        // type mismatch only shows up in the check.
        assertTrue(service.exportPreAccountingForClient(accountant, single, TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING));
        CoreException wrongType = assertThrows(CoreException.class,
                () -> service.checkPreAccountingExportResponse(accountant, single, TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING));
        assertEquals("Chybný typ účetnictví pro tento export.", wrongType.getMessage());

        // an agenda the stand-in doesn't have: it writes nothing, and the error quotes it
        TaxClientDto unknown = client("99999999");
        assertTrue(service.exportPreAccountingForClient(accountant, unknown, TaxAccountingType.SINGLE_ENTRY_ACCOUNTING));
        CoreException missing = assertThrows(CoreResponseFileNotFoundException.class,
                () -> service.checkPreAccountingExportResponse(accountant, unknown, TaxAccountingType.SINGLE_ENTRY_ACCOUNTING));
        // The check's message is expected to quote the agenda's company id and year.
        assertTrue(missing.getMessage().contains("agenda 99999999 roku " + YEAR + " neexistuje"), missing.getMessage());
        // Neither failure reaches the backend.
        verify(restClientService, never()).synchronizePreAccountings(any(), any(), any());
    }

    private Pair<List<UUID>, List<UUID>> syncAndCheck(TaxClientDto client) {
        assertTrue(service.syncClient(accountant, client, List.of()));
        return service.checkResponse(accountant, client, List.of());
    }

    private void assertError(UUID documentId, int errno, String note) {
        ArgumentCaptor<ImportDetailsType> details = ArgumentCaptor.forClass(ImportDetailsType.class);
        // Fails unless exactly one error report was sent for this document; the first detail is
        // then compared.
        verify(restClientService).documentErrorInAccounting(eq(documentId), details.capture());
        DetailType detail = details.getValue().getDetail().get(0);
        assertEquals(StavType.ERROR, detail.getState());
        assertEquals(BigInteger.valueOf(errno), detail.getErrno());
        assertEquals(note, detail.getNote());
    }

    private UUID document(String number, Number price, String type, String kind) {
        UUID id = UUID.randomUUID();
        // A HashMap because Map.of rejects null values, and the document number is put in
        // separately since it may be null.
        Map<String, Object> document = new HashMap<>(Map.of("id", id.toString(), "type", type, "kind", kind,
                "status", "CONFIRMED", "issueDate", YEAR + "-03-01", "totalPrice", price, "description", "Test",
                "partner", Map.of("name", "Partner s.r.o.", "idNumber", "12345678")));
        document.put("documentNumber", number);
        backendDocuments.add(document);
        return id;
    }

    private void storePassword(String password) {
        appDataService.setProperty("taxguru.security.moneys3.password", CipherUtils.encrypt(CIPHER_KEY, password));
    }

    /**
     * Uses the year as the unit path, so each client points at that year's agenda of the given
     * company id.
     */
    private static TaxClientDto client(String ico) {
        return TaxClientDto.builder().id(UUID.randomUUID()).name("Klient " + ico).unitPath(YEAR)
                .company(CoreCompanyDto.builder().idNumber(ico).build()).build();
    }

    /**
     * Runs a Python script of the stubs, with the given standard input and its output to the file.
     */
    private static void python(Path output, String input, String... arguments) throws IOException, InterruptedException {
        // Runs python3 with the script path and its arguments; stderr goes to the test's own
        // output so script errors are visible.
        List<String> command = new ArrayList<>(List.of("python3"));
        command.addAll(List.of(arguments));
        ProcessBuilder builder = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT);
        builder.redirectOutput(output == null ? ProcessBuilder.Redirect.DISCARD : ProcessBuilder.Redirect.to(output.toFile()));
        Process process = builder.start();
        // The stream is closed even when there is no input, so a script that reads stdin sees end
        // of input instead of waiting.
        try (var stdin = process.getOutputStream()) {
            if (input != null) {
                stdin.write(input.getBytes(StandardCharsets.UTF_8));
            }
        }
        // A non-zero exit fails the test, with the script path in the message.
        assertEquals(0, process.waitFor(), "python3 " + arguments[0]);
    }
}
