/*
 * Every public method builds a WebClient request, waits for it with block() and returns the
 * decoded body; the private search, put and post helpers cover the JSON calls, while the two
 * downloads fetch raw bytes and hand them to write. Each request except the login passes through
 * authorized, which reads and may renew the AuthResponse shared in SecurityContext, and every
 * request passes through call, which turns WebClient failures into the application's exceptions.
 * The two pre-accounting exports convert XML list types into plain items and then share
 * synchronizePreAccountings.
 */
package cz.quadero.taxguru.desktop.rest;

import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.AuthResponse;
import cz.quadero.taxguru.desktop.dto.CorePreferencesDto;
import cz.quadero.taxguru.desktop.dto.CoreUserDto;
import cz.quadero.taxguru.desktop.dto.ResultDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.MoneyImportType;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreConnectionRefusedException;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreUnauthorizedException;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.reactive.function.client.WebClientRequestException;
import org.springframework.web.reactive.function.client.WebClientResponseException;

import version_2.documentresponse.ImportDetailsType;
import version_2.list.ListAccountingDoubleEntryType;
import version_2.list.ListAccountingSingleEntryType;

/**
 * Client of the backend's REST interface. Every call but the login carries the session's access
 * token; an expired token is first renewed from the stored credentials.
 */
@Service
public class TaxGuruRestClientService {

    /**
     * Requests name only paths such as /auth/login, so they resolve against the base URL this
     * client is configured with.
     */
    @Autowired
    private WebClient webClient;

    /**
     * Holds the AuthResponse that authorized reads and renews before each request.
     */
    @Autowired
    private SecurityContext securityContext;

    /**
     * Not wrapped in authorized, so no Authorization header is sent; a 401 reply still surfaces
     * through call as CoreUnauthorizedException.
     */
    public AuthResponse authentication(String username, String password) {
        return call(() -> webClient.post()
                .uri("/auth/login")
                .bodyValue(Map.of("username", username, "password", password))
                .retrieve()
                .bodyToMono(AuthResponse.class)
                .block());
    }

    /**
     * The anonymous ParameterizedTypeReference subclass keeps ResultDto<TaxAccountantDto> at
     * runtime, so the JSON rows decode into the right element type instead of maps.
     */
    public ResultDto<TaxAccountantDto> findAccountants(Filter filter) {
        return search("/tax-accountants/search", filter, new ParameterizedTypeReference<>() {
        });
    }

    /**
     * Same path as findAccountants, posting the filter to the clients endpoint.
     */
    public ResultDto<TaxClientDto> findClients(Filter filter) {
        return search("/tax-clients/search", filter, new ParameterizedTypeReference<>() {
        });
    }

    public ResultDto<TaxDocumentDto> findDocuments(Filter filter) {
        return search("/tax-documents/search", filter, new ParameterizedTypeReference<>() {
        });
    }

    /**
     * The client's id fills {id}; the backend's returned object, not the argument, is the result.
     */
    public TaxClientDto saveClient(TaxClientDto client) {
        return put("/tax-clients/{id}", client.getId(), client, TaxClientDto.class);
    }

    public TaxAccountantDto saveAccountant(TaxAccountantDto accountant) {
        return put("/tax-accountants/{id}", accountant.getId(), accountant, TaxAccountantDto.class);
    }

    /**
     * Writes the client's confirmed documents in the form the software imports; an empty file when
     * there is nothing to import. moneyImportType is null for Pohoda.
     */
    public void downloadDocuments(TaxClientDto client, Path path, TaxSupportedSw software, MoneyImportType moneyImportType) {
        // queryParamIfPresent drops moneyImportType when it is null, so such a request carries
        // only the software parameter; build fills {id} with the client's id.
        byte[] content = call(() -> authorized(webClient.get()
                .uri(uriBuilder -> uriBuilder.path("/tax-clients/{id}/download")
                        .queryParam("software", software)
                        .queryParamIfPresent("moneyImportType", Optional.ofNullable(moneyImportType))
                        .build(client.getId())))
                .retrieve()
                .bodyToMono(byte[].class)
                .block());
        // A reply without a body reaches write as null and becomes a zero-length file, which
        // callers can test with the file size.
        write(path, content);
    }

    /**
     * Writes the document's ISDOC file, named after the document id, into the folder.
     */
    public void downloadIsdoc(TaxDocumentDto document, Path folder) {
        byte[] content = call(() -> authorized(webClient.get().uri("/tax-documents/{id}/isdoc", document.getId()))
                .retrieve()
                .bodyToMono(byte[].class)
                .block());
        // An existing file of the same name, the document id plus ".isdoc", is overwritten.
        write(folder.resolve(document.getId() + ".isdoc"), content);
    }

    /**
     * Posts an empty JSON object; Void.class discards any reply body.
     */
    public void documentInAccounting(UUID documentId) {
        post("/tax-documents/{id}/in-accounting", documentId, Map.of(), Void.class);
    }

    public void documentErrorInAccounting(UUID documentId, ImportDetailsType importDetails) {
        post("/tax-documents/{id}/accounting-error", documentId, importDetails, Void.class);
    }

    /**
     * The item id becomes its string form or null, code and accounting text become code and name,
     * and debit and credit stay null since single entry has no accounts.
     */
    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults exportSinglePreAccountings(
            UUID clientId, ListAccountingSingleEntryType preAccountings) {
        List<TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem> items = preAccountings.getItemAccounting().stream()
                .map(item -> new TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem(
                        item.getId() == null ? null : item.getId().toString(), item.getCode(), item.getAccounting(), null, null))
                .toList();
        return synchronizePreAccountings(clientId, TaxAccountingType.SINGLE_ENTRY_ACCOUNTING, items);
    }

    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults exportDoublePreAccountings(
            UUID clientId, ListAccountingDoubleEntryType preAccountings) {
        // As for single entry, but each item also carries its debit and credit accounts.
        List<TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem> items = preAccountings.getItemAccounting().stream()
                .map(item -> new TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem(
                        item.getId() == null ? null : item.getId().toString(), item.getCode(), item.getAccounting(),
                        item.getDebit(), item.getCredit()))
                .toList();
        return synchronizePreAccountings(clientId, TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING, items);
    }

    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults synchronizePreAccountings(
            UUID clientId, TaxAccountingType accountingType, List<TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem> items) {
        TaxPreAccountingSynchronizeRequest request = TaxPreAccountingSynchronizeRequest.builder()
                .clientId(clientId)
                .accountingType(accountingType)
                .preAccountings(items)
                .build();
        // A null id makes post expand no URI variables, since this path has no {id}.
        return post("/tax-pre-accountings/synchronize", null, request,
                TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults.class);
    }

    /**
     * Two EQUALS conditions, on user.id and on key; userId must not be null because its toString
     * is called.
     */
    public ResultDto<CorePreferencesDto> getUserPreferenceByKey(UUID userId, String key) {
        Filter filter = Filter.builder().filters(List.of(
                FilterField.builder().field("user.id").operator(Operator.EQUALS).value(userId.toString()).build(),
                FilterField.builder().field("key").operator(Operator.EQUALS).value(key).build()
        )).build();
        return search("/core-preferences/search", filter, new ParameterizedTypeReference<>() {
        });
    }

    public CorePreferencesDto createPreferenceForKey(UUID userId, String key, String value) {
        // The user carries only its id, enough for the backend to link the new preference to it.
        CorePreferencesDto preference = CorePreferencesDto.builder()
                .key(key)
                .simpleValue(value)
                .user(CoreUserDto.builder().id(userId).build())
                .build();
        return post("/core-preferences", null, preference, CorePreferencesDto.class);
    }

    public CorePreferencesDto updatePreferenceForKey(CorePreferencesDto preference) {
        // The preference's own id fills {id}, so it must already exist on the backend.
        return put("/core-preferences/{id}", preference.getId(), preference, CorePreferencesDto.class);
    }

    private <T> ResultDto<T> search(String uri, Filter filter, ParameterizedTypeReference<ResultDto<T>> type) {
        // The filter is the POST body; the reply is decoded with the caller's generic type
        // reference.
        return call(() -> authorized(webClient.post().uri(uri))
                .bodyValue(filter)
                .retrieve()
                .bodyToMono(type)
                .block());
    }

    private <T> T put(String uri, UUID id, Object body, Class<T> type) {
        // The id fills the single {id} placeholder of the path.
        return call(() -> authorized(webClient.put().uri(uri, id))
                .bodyValue(body)
                .retrieve()
                .bodyToMono(type)
                .block());
    }

    private <T> T post(String uri, UUID id, Object body, Class<T> type) {
        // A null id yields an empty variable array for paths without a placeholder; otherwise the
        // id fills {id}.
        return call(() -> authorized(webClient.post().uri(uri, id == null ? new Object[0] : new Object[]{id}))
                .bodyValue(body)
                .retrieve()
                .bodyToMono(type)
                .block());
    }

    /**
     * Adds the session's access token, renewed first from the stored credentials when it has
     * expired.
     */
    private <S extends WebClient.RequestHeadersSpec<?>> S authorized(S spec) {
        AuthResponse authResponse = securityContext.getAuthResponse();
        // Renews only when an expiration is known and already past; a null expiration never
        // triggers renewal here.
        if (authResponse != null && authResponse.getTokenExpiration() != null
                && authResponse.getTokenExpiration().isBefore(Instant.now())) {
            securityContext.authenticateWithLocalStorage();
            // Read again, since the renewal replaces the response held by the context.
            authResponse = securityContext.getAuthResponse();
        }
        // With no session at all the request goes out without a token and the backend decides.
        if (authResponse != null) {
            spec.header(HttpHeaders.AUTHORIZATION, "Bearer " + authResponse.getAccessToken());
        }
        // Returning the same spec as S keeps its subtype, e.g. the body spec of a POST, so callers
        // can still call bodyValue.
        return spec;
    }

    /**
     * Runs the request and maps failures; any other exception passes through unchanged.
     */
    private <T> T call(Supplier<T> request) {
        try {
            return request.get();
        } catch (WebClientResponseException.Unauthorized e) {
            // Unauthorized is caught before its superclass WebClientResponseException, as Java
            // requires for a subclass.
            throw new CoreUnauthorizedException(e.getMessage(), e);
        } catch (WebClientResponseException e) {
            // A non-blank reply body, such as the backend's error text, becomes the message;
            // otherwise WebClient's status message is used.
            throw new CoreException(e.getResponseBodyAsString().isBlank() ? e.getMessage() : e.getResponseBodyAsString(), e);
        } catch (WebClientRequestException e) {
            // Raised when no HTTP reply arrived, e.g. a refused connection.
            throw new CoreConnectionRefusedException(e.getMessage(), e);
        }
    }

    private void write(Path path, byte[] content) {
        try {
            // Files.write creates the file or truncates an existing one; null content gives an
            // empty file.
            Files.write(path, content == null ? new byte[0] : content);
        } catch (IOException e) {
            // The IOException is wrapped so callers handle only the unchecked CoreException.
            throw new CoreException(e);
        }
    }
}
