/*
 * Tests PohodaIntegrationService against a copy of the stubs/pohoda program and the units its
 * init_units.py creates in a temp folder, with TaxGuruRestClientService mocked. For imports,
 * sync() stubs downloadDocuments to write a data pack made by stubs/backend/pohoda.py from a
 * company id and the DOCUMENTS JSON, then syncs and checks the response, whose results are also
 * checked against the mock's calls. For exports, export() starts the program and returns the
 * results of the check, which the tests compare with what was stubbed on the mock and inspect
 * through argument captors. setUp gives each test a fresh home, program copy and service.
 */
package cz.quadero.taxguru.desktop.service;

import static cz.quadero.taxguru.desktop.enums.TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING;
import static cz.quadero.taxguru.desktop.enums.TaxAccountingType.SINGLE_ENTRY_ACCOUNTING;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import cz.quadero.taxguru.desktop.dto.CoreCompanyDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import version_2.documentresponse.DetailType;
import version_2.list.ItemAccountingTypeDoubleEntry;
import version_2.list.ItemType;
import version_2.list.ListAccountingDoubleEntryType;
import version_2.list.ListAccountingSingleEntryType;
import version_2.type.StavType;

/**
 * Runs PohodaIntegrationService against the Pohoda stand-in (a copy of stubs/pohoda with units made
 * by its init_units.py in a temp folder); the backend's data packs come from stubs/backend/pohoda.py.
 */
class PohodaIntegrationServiceTest {

    /**
     * The current year; unit names are the company id and this year, with or without the .mdb
     * suffix.
     */
    private static final String YEAR = String.valueOf(LocalDate.now().getYear());
    /**
     * Runs inline with python -c: it reads a two-element JSON array from stdin, passes its
     * elements as the two arguments of data_pack and writes the returned bytes to stdout.
     */
    private static final String DATA_PACK_SCRIPT = "import json, sys; sys.path.insert(0, 'stubs/backend'); import pohoda; "
            + "sys.stdout.buffer.write(pohoda.data_pack(*json.load(sys.stdin.buffer)))";
    // a taken invoice, a receipt without its number, an invoice with a date Pohoda can't read
    private static final String DOCUMENTS = """
            [{"id": "%s", "documentNumber": "FV-1", "type": "INVOICE", "kind": "OUTCOMING", "status": "CONFIRMED",
              "issueDate": "2024-01-15", "totalPrice": 1210, "description": "Služby",
              "partner": {"name": "Odběratel s.r.o.", "idNumber": "99887766"}},
             {"id": "%s", "documentNumber": null, "type": "RECEIPT", "kind": "INCOMING", "status": "CONFIRMED",
              "issueDate": "2024-01-16", "totalPrice": 350.5, "description": "Benzín"},
             {"id": "%s", "documentNumber": "FP-7", "type": "INVOICE", "kind": "INCOMING", "status": "CONFIRMED",
              "issueDate": "16.01.2024", "totalPrice": 99}]""";

    /**
     * One temp folder per test, holding both the substitute home and the program copy.
     */
    @TempDir
    Path tmp;

    private final TaxGuruRestClientService rest = mock(TaxGuruRestClientService.class);
    private final PohodaIntegrationService service = new PohodaIntegrationService();
    private TaxAccountantDto accountant;
    private String savedHome;

    @BeforeEach
    void setUp() throws Exception {
        // The real home is saved so restoreHome can put it back after each test.
        savedHome = System.getProperty("user.home");
        System.setProperty("user.home", tmp.resolve("home").toString());
        Path pohoda = Files.createDirectories(tmp.resolve("pohoda"));
        // COPY_ATTRIBUTES keeps the file attributes of the copied program and script, such as the
        // executable flag.
        for (String file : List.of("Pohoda.exe", "init_units.py")) {
            Files.copy(Path.of("stubs/pohoda", file), pohoda.resolve(file), StandardCopyOption.COPY_ATTRIBUTES);
        }
        // Empty input is passed because run always writes its input to the process.
        run(null, "", "python3", pohoda.resolve("init_units.py").toString());
        ReflectionTestUtils.setField(service, "restClientService", rest);
        ReflectionTestUtils.setField(service, "appDataService", new AppDataService());
        // Any key works here since the stored password is never set.
        ReflectionTestUtils.setField(service, "cipherKey", "test-key");
        accountant = TaxAccountantDto.builder().softwareName(TaxSupportedSw.POHODA)
                .softwarePath(pohoda.resolve("Pohoda.exe").toString()).build();
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.home", savedHome);
    }

    @Test
    void importReportsTakenRejectedAndUnreadableItems() {
        UUID taken = UUID.randomUUID(), noNumber = UUID.randomUUID(), badDate = UUID.randomUUID();

        // The unit 12345678_YEAR.mdb and the pack's company id match the client, so the response
        // is read.
        Pair<List<UUID>, List<UUID>> result = sync(client("12345678", "12345678_" + YEAR + ".mdb"), "12345678",
                DOCUMENTS.formatted(taken, noNumber, badDate));

        // The failed ids come back in document order: the one without a number first, then the one
        // with the unreadable date.
        assertEquals(Pair.of(List.of(taken), List.of(noNumber, badDate)), result);
        verify(rest).documentInAccounting(taken);
        verify(rest).documentErrorInAccounting(eq(noNumber),
                argThat(details -> isDetail(details.getDetail(), 101, "Chybí číslo dokladu.")));
        verify(rest).documentErrorInAccounting(eq(badDate),
                argThat(details -> isDetail(details.getDetail(), 0, "Neplatné datum: 16.01.2024.")));
    }

    @Test
    void responsePackOfAnotherIcoIsIgnored() {
        // the client's unit holds another company: the response pack carries that company's ICO
        Pair<List<UUID>, List<UUID>> result = sync(client("12345678", "87654321_" + YEAR + ".mdb"), "87654321",
                DOCUMENTS.formatted(UUID.randomUUID(), UUID.randomUUID(), UUID.randomUUID()));

        // The response is ignored entirely: nothing taken, nothing failed and nothing reported to
        // the mock.
        assertEquals(Pair.of(List.of(), List.of()), result);
        verify(rest, never()).documentInAccounting(any());
        verify(rest, never()).documentErrorInAccounting(any(), any());
    }

    @Test
    void exportSendsThePreAccountingsOfTheUnitsAccountingTypeOnly() {
        TaxPreAccountingSynchronizeResults results = new TaxPreAccountingSynchronizeResults(List.of(), 0);
        when(rest.exportSinglePreAccountings(any(), any())).thenReturn(results);
        when(rest.exportDoublePreAccountings(any(), any())).thenReturn(results);
        // The .mdb unit holds single-entry accounting and the StwPh_ unit double-entry, so each
        // export matches its unit's type.
        TaxClientDto single = client("87654321", "87654321_" + YEAR + ".mdb");
        TaxClientDto sqlDouble = client("22334455", "StwPh_22334455_" + YEAR);

        assertSame(results, export(single, SINGLE_ENTRY_ACCOUNTING));
        assertSame(results, export(sqlDouble, DOUBLE_ENTRY_ACCOUNTING));

        ArgumentCaptor<ListAccountingSingleEntryType> singles = ArgumentCaptor.forClass(ListAccountingSingleEntryType.class);
        verify(rest).exportSinglePreAccountings(eq(single.getId()), singles.capture());
        // The single-entry list is expected to hold exactly these four codes, in this order.
        assertEquals(List.of("1Pz", "2Ps", "3Vm", "4Vr"),
                singles.getValue().getItemAccounting().stream().map(ItemType::getCode).toList());
        ArgumentCaptor<ListAccountingDoubleEntryType> doubles = ArgumentCaptor.forClass(ListAccountingDoubleEntryType.class);
        verify(rest).exportDoublePreAccountings(eq(sqlDouble.getId()), doubles.capture());
        ItemAccountingTypeDoubleEntry first = doubles.getValue().getItemAccounting().get(0);
        // The first double-entry item carries id 1 along with its code, name, debit and credit
        // accounts.
        assertEquals(List.of("1", "1Fv", "Tržba za služby", "311", "602"),
                List.of(first.getId().toString(), first.getCode(), first.getAccounting(), first.getDebit(), first.getCredit()));

        // Asking the single-entry unit for double-entry accounting throws with this message.
        CoreException wrongType = assertThrows(CoreException.class, () -> export(single, DOUBLE_ENTRY_ACCOUNTING));
        assertEquals("Chybný typ účetnictví pro tento export.", wrongType.getMessage());
    }

    @Test
    void missingResponseFileOrUnitIsAnError() {
        // A unit name that init_units.py does not create.
        TaxClientDto unmapped = client("11223344", "11223344_" + YEAR + ".mdb");

        // No sync or export ran for this client, so both checks find no response file.
        assertThrows(CoreResponseFileNotFoundException.class, () -> service.checkResponse(accountant, unmapped, List.of()));
        assertThrows(CoreResponseFileNotFoundException.class,
                () -> service.checkPreAccountingExportResponse(accountant, unmapped, SINGLE_ENTRY_ACCOUNTING));
        CoreException noUnit = assertThrows(CoreException.class, () -> export(unmapped, SINGLE_ENTRY_ACCOUNTING));
        // The error quotes the unit path of the client.
        assertEquals("Účetní jednotka 11223344_" + YEAR + ".mdb neexistuje.", noUnit.getMessage());
    }

    private Pair<List<UUID>, List<UUID>> sync(TaxClientDto client, String packIco, String documents) {
        // Builds the two arguments of data_pack: a company object with the pack's company id, then
        // the documents array.
        String input = "[{\"company\": {\"idNumber\": \"%s\"}}, %s]".formatted(packIco, documents);
        // Argument 1 of downloadDocuments is the file the service reads; -B keeps Python from
        // writing bytecode files next to the script.
        doAnswer(call -> run(call.getArgument(1), input, "python3", "-B", "-c", DATA_PACK_SCRIPT))
                .when(rest).downloadDocuments(any(), any(), any(), any());
        // The sync must report that it started before the response is checked.
        assertTrue(service.syncClient(accountant, client, List.of()));
        return service.checkResponse(accountant, client, List.of());
    }

    /**
     * Asserts that the export started, then returns the check's results, so a failure in either
     * step reaches the caller.
     */
    private TaxPreAccountingSynchronizeResults export(TaxClientDto client, TaxAccountingType type) {
        assertTrue(service.exportPreAccountingForClient(accountant, client, type));
        return service.checkPreAccountingExportResponse(accountant, client, type);
    }

    private static TaxClientDto client(String ico, String unitPath) {
        return TaxClientDto.builder().id(UUID.randomUUID()).unitPath(unitPath)
                .company(CoreCompanyDto.builder().idNumber(ico).build()).build();
    }

    /**
     * True only for exactly one ERROR detail with the given error number and note.
     */
    private static boolean isDetail(List<DetailType> details, int errno, String note) {
        return details.size() == 1 && details.get(0).getState() == StavType.ERROR
                && details.get(0).getErrno().intValue() == errno && note.equals(details.get(0).getNote());
    }

    /** Runs a command with the given standard input, its output to a file (or dropped). */
    private static Object run(Path output, String input, String... command) throws Exception {
        // stdout goes to the given file, or is dropped when output is null; stderr goes to the
        // test's output.
        Process process = new ProcessBuilder(command)
                .redirectOutput(output == null ? ProcessBuilder.Redirect.DISCARD : ProcessBuilder.Redirect.to(output.toFile()))
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        try (OutputStream stdin = process.getOutputStream()) {
            // input must not be null; the stream is closed afterwards so the process sees end of
            // input.
            stdin.write(input.getBytes(UTF_8));
        }
        assertEquals(0, process.waitFor());
        // Returns null so that the method can serve as a Mockito answer for the void
        // downloadDocuments.
        return null;
    }
}
