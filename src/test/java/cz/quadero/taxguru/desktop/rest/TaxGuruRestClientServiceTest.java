/*
 * Integration tests that start the desktop Spring application against a live backend from
 * BackendStandIn and drive TaxGuruRestClientService and the services built on it through real HTTP
 * calls. The backend, the Spring context and the SecurityContext are started once in start() and
 * shared by every test. Each test first calls login, which writes the auth response and the
 * current accountant into that shared SecurityContext, so the last login decides whose data the
 * following calls see. Changes a test makes on the backend, such as a client's unit path, stay
 * visible to later tests unless the test undoes them.
 */
package cz.quadero.taxguru.desktop.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.quadero.taxguru.desktop.BackendStandIn;
import cz.quadero.taxguru.desktop.TaxGuruDesktop;
import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeOutcome;
import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreConnectionRefusedException;
import cz.quadero.taxguru.desktop.exception.CoreUnauthorizedException;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.service.TaxClientService;
import cz.quadero.taxguru.desktop.service.TaxDocumentService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;

import java.math.BigInteger;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.reactive.function.client.WebClient;

import version_2.documentresponse.DetailType;
import version_2.documentresponse.ImportDetailsType;
import version_2.list.ItemAccountingTypeSingleEntry;
import version_2.list.ListAccountingSingleEntryType;
import version_2.type.StavType;

class TaxGuruRestClientServiceTest {

    /**
     * Id of one seeded client of the pohoda user; the mapping test looks the client up by it and
     * expects the documents it loads to belong to it.
     */
    private static final UUID ALFA = UUID.fromString("30000000-0000-4000-8000-000000000011");

    @TempDir
    static Path home;
    /**
     * The real user.home, kept so that stop() can put it back for whatever runs after this class.
     */
    private static String userHome;
    private static BackendStandIn backend;
    private static ConfigurableApplicationContext context;
    private static TaxGuruRestClientService client;
    /**
     * Shared by all tests; login overwrites its auth response and current accountant on every
     * call.
     */
    private static SecurityContext securityContext;

    @BeforeAll
    static void start() throws Exception {
        userHome = System.getProperty("user.home");
        // Set before the context starts, so anything that reads user.home while the application
        // starts or runs finds the temp folder.
        System.setProperty("user.home", home.toString());
        // The --token-ttl value sets the token lifetime that
        // expiredTokenIsRenewedFromStoredCredentials waits out.
        backend = BackendStandIn.start("--token-ttl", "2");
        // NONE starts the application context without an embedded web server, and the URL argument
        // points the REST client at the backend started above.
        context = new SpringApplicationBuilder(TaxGuruDesktop.class).web(WebApplicationType.NONE)
                .run("--taxguru.backend.url=" + backend.url());
        client = context.getBean(TaxGuruRestClientService.class);
        securityContext = context.getBean(SecurityContext.class);
    }

    @AfterAll
    static void stop() throws Exception {
        // The context is closed before the backend it calls, and user.home is restored last.
        context.close();
        backend.close();
        System.setProperty("user.home", userHome);
    }

    /**
     * Every seeded login in this class uses the same password argument; only the username picks
     * the account.
     */
    private static TaxAccountantDto login(String username) {
        securityContext.setAuthResponse(client.authentication(username, "heslo123"));
        // Filters accountants on user.id equal to the user id from the fresh auth response, so
        // exactly the logged-in user's accountant is expected back.
        Filter filter = Filter.builder().filters(List.of(FilterField.builder().field("user.id").operator(Operator.EQUALS)
                .value(securityContext.getAuthResponse().getUserId().toString()).build())).build();
        // get(0) fails with an index error if the backend has no accountant for that user.
        TaxAccountantDto accountant = client.findAccountants(filter).getData().get(0);
        securityContext.setCurrentAccountantDto(accountant);
        return accountant;
    }

    @Test
    void loginAsEachSeededUserReturnsItsAccountant() {
        assertEquals(TaxSupportedSw.POHODA, login("pohoda").getSoftwareName());
        assertEquals(TaxSupportedSw.POHODA_SQL, login("pohodasql").getSoftwareName());
        assertEquals(TaxSupportedSw.MONEYS3, login("money").getSoftwareName());
        TaxAccountantDto isdoc = login("isdoc");
        assertEquals(TaxSupportedSw.ISDOC, isdoc.getSoftwareName());
        // Checks that login really picked the accountant of the logged-in user, not merely one
        // with the right software.
        assertEquals(securityContext.getAuthResponse().getUserId(), isdoc.getUser().getId());
    }

    @Test
    void wrongPasswordAndStoppedBackendGiveTheirExceptions() {
        assertThrows(CoreUnauthorizedException.class, () -> client.authentication("pohoda", "wrong"));

        // Built with new instead of taken from Spring, so its fields are set by reflection;
        // nothing is expected to answer at this address, which is how the connection-refused path
        // is reached.
        TaxGuruRestClientService unreachable = new TaxGuruRestClientService();
        ReflectionTestUtils.setField(unreachable, "webClient", WebClient.create("http://127.0.0.1:9/api"));
        ReflectionTestUtils.setField(unreachable, "securityContext", securityContext);
        assertThrows(CoreConnectionRefusedException.class, () -> unreachable.authentication("pohoda", "heslo123"));
    }

    @Test
    void clientsAndDocumentsComeBackFilteredAndASavedUnitPathIsKept() {
        TaxAccountantDto accountant = login("pohoda");
        TaxDocumentService documentService = context.getBean(TaxDocumentService.class);

        List<TaxClientDto> clients = context.getBean(TaxClientService.class).findTaxClients();
        // Sorted before comparing, so the order in which the backend returns the clients does not
        // matter.
        assertEquals(List.of("11223344", "12345678", "87654321"),
                clients.stream().map(c -> c.getCompany().getIdNumber()).sorted().toList());
        // Pohoda documents need a mapped unit.
        assertTrue(documentService.loadDocuments(accountant, TaxDocumentStatus.CONFIRMED).isEmpty());

        // orElseThrow fails the test at once if the seeded client is missing.
        TaxClientDto alfa = clients.stream().filter(c -> ALFA.equals(c.getId())).findFirst().orElseThrow();
        alfa.setUnitPath("12345678_2026.mdb");
        // saveClient writes the unit path to the backend; the next load only returns documents
        // once the client has this mapping.
        client.saveClient(alfa);

        List<TaxDocumentDto> documents = documentService.loadDocuments(accountant, TaxDocumentStatus.CONFIRMED);
        // Four confirmed documents are expected for the mapped client, each with the owner and
        // unit path just saved.
        assertEquals(4, documents.size());
        assertTrue(documents.stream().allMatch(d -> d.getStatus() == TaxDocumentStatus.CONFIRMED
                && ALFA.equals(d.getOwner().getId()) && "12345678_2026.mdb".equals(d.getOwner().getUnitPath())));

        // Clears the mapping again because the backend is shared; later tests expect the pohoda
        // client to be unmapped.
        alfa.setUnitPath(null);
        client.saveClient(alfa);
        assertTrue(documentService.loadDocuments(accountant, TaxDocumentStatus.CONFIRMED).isEmpty());
    }

    @Test
    void reportedDocumentsPreferencesAndPreAccountingsAreThereWhenReadAgain() {
        TaxAccountantDto accountant = login("isdoc");
        TaxDocumentService documentService = context.getBean(TaxDocumentService.class);
        List<TaxDocumentDto> confirmed = documentService.loadDocuments(accountant, TaxDocumentStatus.CONFIRMED);

        // Reports the first confirmed document as taken into accounting and the second as failed;
        // both reads below check the new statuses on the backend.
        client.documentInAccounting(confirmed.get(0).getId());
        ImportDetailsType details = new ImportDetailsType();
        DetailType detail = new DetailType();
        detail.setState(StavType.ERROR);
        detail.setErrno(BigInteger.valueOf(101));
        detail.setNote("Chybí číslo dokladu");
        details.getDetail().add(detail);
        client.documentErrorInAccounting(confirmed.get(1).getId(), details);

        assertTrue(documentService.loadDocuments(accountant, TaxDocumentStatus.IN_ACCOUNTING).stream()
                .anyMatch(d -> d.getId().equals(confirmed.get(0).getId())));
        TaxDocumentDto failed = documentService.loadDocuments(accountant, TaxDocumentStatus.ACCOUNTING_ERROR).get(0);
        assertEquals(confirmed.get(1).getId(), failed.getId());
        // The error number sent as a BigInteger comes back as the text of importError.
        assertEquals("101", failed.getImportError());
        assertEquals("Chybí číslo dokladu", failed.getImportNote());

        UUID userId = accountant.getUser().getId();
        // The key is expected to be free at first, so this test must not leave the preference
        // behind on a backend it reuses.
        assertTrue(client.getUserPreferenceByKey(userId, "KEY").getData().isEmpty());
        client.createPreferenceForKey(userId, "KEY", "A");
        var preference = client.getUserPreferenceByKey(userId, "KEY").getData().get(0);
        preference.setSimpleValue("B");
        client.updatePreferenceForKey(preference);
        assertEquals("B", client.getUserPreferenceByKey(userId, "KEY").getData().get(0).getSimpleValue());

        ListAccountingSingleEntryType list = new ListAccountingSingleEntryType();
        ItemAccountingTypeSingleEntry item = new ItemAccountingTypeSingleEntry();
        item.setCode("1Fv");
        item.setAccounting("Prodej zboží");
        list.getItemAccounting().add(item);
        UUID clientId = confirmed.get(0).getOwner().getId();
        // Exporting the same list twice must give CREATED and then UNCHANGED with no failures.
        assertEquals(TaxPreAccountingSynchronizeOutcome.CREATED,
                client.exportSinglePreAccountings(clientId, list).type().get(0).type());
        var again = client.exportSinglePreAccountings(clientId, list);
        assertEquals(TaxPreAccountingSynchronizeOutcome.UNCHANGED, again.type().get(0).type());
        assertEquals(0, again.failedCount());
    }

    /**
     * An expired token is renewed from the credentials that the login stored.
     */
    @Test
    void expiredTokenIsRenewedFromStoredCredentials() throws InterruptedException {
        login("money");
        AppDataService appDataService = context.getBean(AppDataService.class);
        // Stores the username and the password encrypted with the application's own cipher key,
        // which is where token renewal reads the credentials from.
        appDataService.setProperty("taxguru.security.username", "money");
        appDataService.setProperty("taxguru.security.password",
                CipherUtils.encrypt(context.getEnvironment().getProperty("taxguru.cipher.key"), "heslo123"));
        String token = securityContext.getAuthResponse().getAccessToken();

        // The sleep has to outlast the token lifetime set in start(); otherwise the old token is
        // still valid and nothing is renewed.
        Thread.sleep(2500);

        // The money user sees two clients; the expired token is renewed inside this call, before
        // the list comes back.
        assertEquals(2, context.getBean(TaxClientService.class).findTaxClients().size());
        assertTrue(!token.equals(securityContext.getAuthResponse().getAccessToken()));
        // Removes the stored password so that later tests in the same context do not find it.
        appDataService.removeProperty("taxguru.security.password");
        assertNull(appDataService.getProperty("taxguru.security.password"));
    }
}
