/*
 * Drives an external accounting program through its "/XML" command-line mode and reads back what
 * it produced. syncClient downloads a client's document data pack into the import input directory
 * and writes an import ini that points the program at the input directory, the output directory
 * and the client's database. exportPreAccountingForClient writes an export request and an export
 * ini in the same way. Both methods then launch the program with the stored username and decrypted
 * password. checkResponse and checkPreAccountingExportResponse must run after the matching launch
 * has finished writing. They read the response XML from the output directory, named after the
 * company ID number, unmarshal it with JAXB and report each result through the REST client.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.TaxGuruDesktop;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

import version_2.documentresponse.DetailType;
import version_2.documentresponse.DocumentResponseType;
import version_2.documentresponse.ImportDetailsType;
import version_2.invoice.InvoiceResponseType;
import version_2.invoice.ObjectFactory;
import version_2.list.ListAccountingDoubleEntryType;
import version_2.list.ListAccountingSingleEntryType;
import version_2.response.ResponsePackItemType;
import version_2.response.ResponsePackType;
import version_2.type.StavType;
import version_2.type.StavType2;
import version_2.voucher.VoucherResponseType;

@Service
public class PohodaIntegrationService implements IntegrationService {

    private static final Logger log = LoggerFactory.getLogger(PohodaIntegrationService.class);

    /**
     * Only DOUBLE_ENTRY_ACCOUNTING selects the first template; every other accounting type uses
     * the second. The chosen name is also the file name the filled-in request is written under.
     */
    private static final String EXPORT_PREACCOUNTING_REQUEST_DOUBLE_ACCOUNTING_TEMPLATE = "export_preaccounting_double_accounting_request.xml";
    private static final String EXPORT_PREACCOUNTING_REQUEST_SINGLE_ACCOUNTING_TEMPLATE = "export_preaccounting_single_accounting_request.xml";
    /**
     * The export ini is read from resources under the first name and written next to the export
     * input directory under the second name.
     */
    private static final String XML_EXPORT_TEMPLATE_INI = "xml_export_template.ini";
    private static final String XML_EXPORT_INI = "xml_export.ini";
    private static final String WRONG_ACCOUNTING_TYPE_NEW_MESSAGE = "Chybný typ účetnictví pro tento export.";
    /**
     * A substring searched for in an item's error note; when it is found, the note is replaced by
     * the message on the line above.
     */
    private static final String WRONG_ACCOUNTING_TYPE_ORIGINAL_MESSAGE = "nepoužívá u zvoleného typu";

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private AppDataService appDataService;

    /**
     * Key passed to CipherUtils.decrypt to turn the stored, encrypted program password back into
     * the plain argument.
     */
    @Value("${taxguru.cipher.key}")
    private String cipherKey;


    @Override
    public boolean syncClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {

        Path inputDirPath = appDataService.initImportInputDirectory(clientDto);
        Path outputDirPath = appDataService.initImportOutputDirectory(clientDto);

        // Deletes every regular file anywhere under the input directory's parent and keeps the
        // directories, so no earlier data pack or ini is left for the size check or the program to
        // pick up.
        try (Stream<Path> walk = Files.walk(inputDirPath.getParent())) {
            walk.filter(Files::isRegularFile)
                    .map(Path::toFile)
                    .forEach(File::delete);

            // For a company ID number of 12345678 this gives 12345678.xml; checkResponse later
            // looks for the same name in the import output directory.
            Path dataPackXmlPath = inputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

            restClientService.downloadDocuments(clientDto, dataPackXmlPath, accountantDto.getSoftwareName(), null);

            // An empty download means there is nothing to import, so the method returns false
            // before it writes the ini or starts the program.
            if (Files.size(dataPackXmlPath) == 0) {
                return false;
            }

            // The resource is resolved relative to TaxGuruDesktop's package; if it is missing,
            // Spring's Assert throws IllegalArgumentException, which this method does not catch.
            InputStream resourceAsStream = TaxGuruDesktop.class.getResourceAsStream("template/xml_import_template.ini");
            Assert.notNull(resourceAsStream, "Template file not found.");
            String templateContent;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(resourceAsStream, StandardCharsets.UTF_8))) {
                // Joining with "\n" normalises the template's line endings to LF and drops any
                // trailing newline.
                templateContent = reader.lines().collect(Collectors.joining("\n"));
            }

            // String.replace is literal, not regex, and replaces every occurrence of each
            // placeholder.
            templateContent = templateContent.replace("{{input-dir}}", inputDirPath.toString());
            templateContent = templateContent.replace("{{output-dir}}", outputDirPath.toString());
            templateContent = templateContent.replace("{{database-name}}", clientDto.getUnitPath());

            // The ini is written into the parent of the input directory, replacing any existing
            // file, and its path becomes the last program argument.
            Path initPath = Files.writeString(inputDirPath.getParent().resolve("xml_imp.ini"),
                    templateContent);

            String username = appDataService.getProperty("taxguru.security.pohoda.username");
            String password = appDataService.getProperty("taxguru.security.pohoda.password");

            // Only a non-blank stored password is decrypted; if decryption fails, a warning is
            // logged and the password falls through to the empty-string default below.
            if (Strings.isNotBlank(password)) {
                try {
                    password = CipherUtils.decrypt(cipherKey, password);
                } catch (Exception e) {
                    log.warn("Stored Pohoda password could not be decrypted", e);
                    password = null;
                }
            }

            // A blank or missing stored username falls back to "Admin".
            if (Strings.isBlank(username)) {
                username = "Admin";
            }

            if (password == null) {
                password = "";
            }

            ProcessBuilder processBuilder = new ProcessBuilder();
            // Argument order is executable, "/XML", username, password, ini path, so the password
            // sits at index 3.
            ProcessBuilder command = processBuilder
                    .command(accountantDto.getSoftwarePath(), "/XML", username, password, initPath.toString());

            // the password argument is masked in the log
            List<String> maskedCommand = new ArrayList<>(command.command());
            // A copy of the argument list is masked, so the process still receives the real
            // password while the log shows, for example, [prog, /XML, Admin, *****,
            // .../xml_imp.ini].
            maskedCommand.set(3, "*****");
            log.info("Running command: {}", maskedCommand.toString());

            // The wait is capped at 60 seconds. The method returns true afterwards without reading
            // the exit status or the result of waitFor.
            command
                    .start()
                    .waitFor(60, TimeUnit.SECONDS);

            return true;
        } catch (IOException | InterruptedException e) {
            // Both I/O failures and an interrupted wait reach the caller as CoreException.
            throw new CoreException(e);
        }
    }

    @Override
    public boolean exportPreAccountingForClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {

        Path inputDirPath = appDataService.initExportInputDirectory(clientDto);
        Path outputDirPath = appDataService.initExportOutputDirectory(clientDto);

        try (Stream<Path> walk = Files.walk(inputDirPath.getParent())) {
            walk.filter(Files::isRegularFile)
                    .map(Path::toFile)
                    .forEach(File::delete);

            // Unlike syncClient, the data pack path here is in the output directory, because the
            // program writes the exported data there. checkPreAccountingExportResponse reads this
            // same path.
            Path dataPackXmlExportPath = outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

            String templateFileName = EXPORT_PREACCOUNTING_REQUEST_SINGLE_ACCOUNTING_TEMPLATE;

            if (TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING == accountingType) {
                templateFileName = EXPORT_PREACCOUNTING_REQUEST_DOUBLE_ACCOUNTING_TEMPLATE;
            }

            // copy export request template
            InputStream exportRequestTemplate = TaxGuruDesktop.class.getResourceAsStream("template/" + templateFileName);
            Assert.notNull(exportRequestTemplate, "Template file not found.");
            String requestTemplateContent;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(exportRequestTemplate, StandardCharsets.UTF_8))) {
                requestTemplateContent = reader.lines().collect(Collectors.joining("\n"));
            }

            // {{ico}} receives the company ID number, so the request asks for that company's data.
            requestTemplateContent = requestTemplateContent.replace("{{ico}}", clientDto.getCompany().getIdNumber());

            // The request is written inside the input directory, while the ini goes one level up
            // in its parent.
            Path exportRequestXmlPath = Files.writeString(inputDirPath.resolve(templateFileName), requestTemplateContent);

            InputStream resourceAsStream = TaxGuruDesktop.class.getResourceAsStream("template/" + XML_EXPORT_TEMPLATE_INI);
            Assert.notNull(resourceAsStream, "Template file not found.");
            String templateContent;
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(resourceAsStream, StandardCharsets.UTF_8))) {
                templateContent = reader.lines().collect(Collectors.joining("\n"));
            }

            // The ini links the request file as the program's input and the data pack path as the
            // response it should write.
            templateContent = templateContent.replace("{{input-xml}}", exportRequestXmlPath.toString());
            templateContent = templateContent.replace("{{response-xml}}", dataPackXmlExportPath.toString());
            templateContent = templateContent.replace("{{database-name}}", clientDto.getUnitPath());

            Path initPath = Files.writeString(inputDirPath.getParent().resolve(XML_EXPORT_INI), templateContent);

            String username = appDataService.getProperty("taxguru.security.pohoda.username");
            String password = appDataService.getProperty("taxguru.security.pohoda.password");

            // Credential handling matches syncClient: a non-blank password is decrypted,
            // decryption failures become an empty password, and a blank username becomes "Admin".
            if (Strings.isNotBlank(password)) {
                try {
                    password = CipherUtils.decrypt(cipherKey, password);
                } catch (Exception e) {
                    log.warn("Stored Pohoda password could not be decrypted", e);
                    password = null;
                }
            }

            if (Strings.isBlank(username)) {
                username = "Admin";
            }

            if (password == null) {
                password = "";
            }

            ProcessBuilder processBuilder = new ProcessBuilder();
            ProcessBuilder command = processBuilder
                    .command(accountantDto.getSoftwarePath(), "/XML", username, password, initPath.toString());

            // the password argument is masked in the log
            List<String> maskedCommand = new ArrayList<>(command.command());
            maskedCommand.set(3, "*****");
            log.info("Running export command: {}", maskedCommand.toString());

            // As in syncClient, the wait is capped at 60 seconds and true is returned regardless
            // of the exit status.
            command
                    .start()
                    .waitFor(60, TimeUnit.SECONDS);

            return true;
        } catch (IOException | InterruptedException e) {
            throw new CoreException(e);
        }
    }

    @Override
    public Pair<List<UUID>, List<UUID>> checkResponse(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {
        // Left collects IDs of documents accepted by the program; right collects IDs of rejected
        // ones.
        Pair<List<UUID>, List<UUID>> results = Pair.of(new ArrayList<>(), new ArrayList<>());

        // This is the same import output directory that syncClient put into the ini.
        Path outputDirPath = appDataService.initImportOutputDirectory(clientDto);

        Path responseXmlPath = outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

        // A missing response file is reported with its absolute path instead of returning empty
        // lists.
        if (!responseXmlPath.toFile().exists()) {
            throw new CoreResponseFileNotFoundException(
                    MessageFormat.format("Response file [{0}] does not exist!", responseXmlPath.toFile().getAbsolutePath()));
        }

        try {
            ResponsePackType responsePackType = unmarshallResponsePack(responseXmlPath.toFile());

            // The pack is processed only when its ICO equals the client's company ID number.
            // Otherwise both lists are returned empty and nothing is reported.
            if (responsePackType != null && clientDto.getCompany().getIdNumber().equals(responsePackType.getIco())) {
                responsePackType.getResponsePackItem().forEach(responsePackItem -> {

                    // An item-level error is reported with a synthesised error detail and goes to
                    // the right list. The return ends this lambda call only, so the loop moves on
                    // to the next item without checking its content.
                    if (StavType2.ERROR == responsePackItem.getState()) {
                        restClientService.documentErrorInAccounting(
                                UUID.fromString(responsePackItem.getId()),
                                responsePackItemToImportDetail(responsePackItem));

                        results.getRight().add(UUID.fromString(responsePackItem.getId()));

                        return;
                    }

                    // Each item ID must parse as a UUID, or UUID.fromString throws
                    // IllegalArgumentException. An item holding several invoice or voucher
                    // elements is reported, and its ID added, once per element.
                    checkInvoiceResponseItem(results, responsePackItem);

                    checkVoucherResponseItem(results, responsePackItem);
                });
            }
        } catch (JAXBException e) {
            throw new CoreException(e);
        }

        return results;
    }

    @Override
    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults checkPreAccountingExportResponse(
            TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {

        log.info("Check pre-accounting export response for client {} and accounting type {}", clientDto.getId(), accountingType);

        // The holder lets the forEach lambda store a value. It is overwritten by every item, so
        // the returned value comes from the last item. It stays null when the pack is null or has
        // no items.
        AtomicReference<TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults> results = new AtomicReference<>();

        Path outputDirPath = appDataService.initExportOutputDirectory(clientDto);

        Path responseXmlPath = outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

        if (!responseXmlPath.toFile().exists()) {
            throw new CoreResponseFileNotFoundException(
                    MessageFormat.format("Response file [{0}] does not exist!", responseXmlPath.toFile().getAbsolutePath()));
        }

        try {
            ResponsePackType responsePackType = unmarshallResponsePack(responseXmlPath.toFile());

            log.info("Response pack type: {}", responsePackType);

            if (responsePackType != null) {

                // A pack-level error aborts the whole check with the pack's note, before any item
                // is looked at.
                if (StavType2.ERROR == responsePackType.getState()) {
                    throw new CoreException(responsePackType.getNote());
                }

                responsePackType.getResponsePackItem().forEach(responsePackItem -> {

                    if (StavType2.ERROR == responsePackItem.getState()) {

                        // An item error aborts on the first failing item. A note containing the
                        // marker substring is replaced by the fixed message, and any other note is
                        // passed through unchanged.
                        if (responsePackItem.getNote() != null
                                && responsePackItem.getNote().contains(WRONG_ACCOUNTING_TYPE_ORIGINAL_MESSAGE)) {
                            throw new CoreException(WRONG_ACCOUNTING_TYPE_NEW_MESSAGE);
                        }

                        throw new CoreException(responsePackItem.getNote());
                    }

                    // An earlier item's result is replaced even when this item yields null.
                    results.set(exportPreAccountingsForClient(responsePackItem, clientDto.getId()));
                });
            }
        } catch (JAXBException e) {
            throw new CoreException(e);
        }

        return results.get();
    }

    /**
     * Handles only invoice elements. State OK marks the document as in accounting and adds its ID
     * to the left list. Any other state, including null, sends the element's own import details as
     * an error and adds the ID to the right list.
     */
    private void checkInvoiceResponseItem(Pair<List<UUID>, List<UUID>> results, ResponsePackItemType responsePackItem) {
        responsePackItem.getContent()
                .stream()
                .filter(jaxbElement -> jaxbElement.getValue() instanceof InvoiceResponseType)
                .forEach(jaxbElement -> {
                    InvoiceResponseType invoiceResponseType = (InvoiceResponseType) jaxbElement.getValue();

                    if (StavType2.OK == invoiceResponseType.getState()) {
                        restClientService.documentInAccounting(UUID.fromString(responsePackItem.getId()));
                        results.getLeft().add(UUID.fromString(responsePackItem.getId()));
                    } else {
                        restClientService.documentErrorInAccounting(
                                UUID.fromString(responsePackItem.getId()),
                                invoiceResponseType.getImportDetails());
                        results.getRight().add(UUID.fromString(responsePackItem.getId()));
                    }
                });
    }

    /**
     * Scans the item's content for single-entry or double-entry accounting lists and sends each
     * one in state OK to the matching REST export call. Lists in any other state are ignored. The
     * last exported list wins, and null is returned when none was exported.
     */
    private TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults exportPreAccountingsForClient(
            ResponsePackItemType responsePackItem, UUID clientId) {

        log.info("Export response pack item {} for client {}", responsePackItem, clientId);
        AtomicReference<TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults> results = new AtomicReference<>();

        responsePackItem.getContent()
                .forEach(jaxbElement -> {

                    if (jaxbElement.getValue() instanceof ListAccountingSingleEntryType) {
                        ListAccountingSingleEntryType entry = (ListAccountingSingleEntryType) jaxbElement.getValue();

                        if (StavType2.OK == entry.getState()) {
                            results.set(restClientService.exportSinglePreAccountings(clientId, entry));

                            log.info("Results: {}", results.get());
                        }
                    } else if (jaxbElement.getValue() instanceof ListAccountingDoubleEntryType) {
                        ListAccountingDoubleEntryType entry = (ListAccountingDoubleEntryType) jaxbElement.getValue();

                        if (StavType2.OK == entry.getState()) {
                            results.set(restClientService.exportDoublePreAccountings(clientId, entry));
                        }
                    }
                });

        return results.get();
    }

    /**
     * Same handling as checkInvoiceResponseItem, but for voucher elements.
     */
    private void checkVoucherResponseItem(Pair<List<UUID>, List<UUID>> results, ResponsePackItemType responsePackItem) {
        responsePackItem.getContent()
                .stream()
                .filter(jaxbElement -> jaxbElement.getValue() instanceof VoucherResponseType)
                .forEach(jaxbElement -> {
                    VoucherResponseType voucherResponseType = (VoucherResponseType) jaxbElement.getValue();

                    if (StavType2.OK == voucherResponseType.getState()) {
                        restClientService.documentInAccounting(UUID.fromString(responsePackItem.getId()));
                        results.getLeft().add(UUID.fromString(responsePackItem.getId()));
                    } else {
                        restClientService.documentErrorInAccounting(
                                UUID.fromString(responsePackItem.getId()),
                                voucherResponseType.getImportDetails());
                        results.getRight().add(UUID.fromString(responsePackItem.getId()));
                    }
                });
    }

    /**
     * A new JAXBContext is built on each call from these factories and types, so the response's
     * content elements unmarshal to the invoice, voucher, list and document classes tested above.
     * A null file yields null, which both callers treat as "nothing to process".
     */
    private ResponsePackType unmarshallResponsePack(File responsePack) throws JAXBException {
        if (responsePack != null) {
            JAXBContext context =
                    JAXBContext
                            .newInstance(
                                    ObjectFactory.class,
                                    version_2.voucher.ObjectFactory.class,
                                    ResponsePackType.class,
                                    ResponsePackItemType.class,
                                    ListAccountingDoubleEntryType.class,
                                    ListAccountingSingleEntryType.class,
                                    version_2.list.ObjectFactory.class,
                                    InvoiceResponseType.class,
                                    DocumentResponseType.class,
                                    VoucherResponseType.class
                            );

            // The cast assumes the document root unmarshals to a JAXBElement wrapping a
            // ResponsePackType.
            JAXBElement<ResponsePackType> jaxbElement = (JAXBElement<ResponsePackType>) context.createUnmarshaller().unmarshal(responsePack);

            return jaxbElement.getValue();
        }
        return null;
    }

    /**
     * Wraps an item-level error into the same ImportDetailsType shape that content-level errors
     * carry: one detail with state ERROR, errno 0 and the item's note.
     */
    private ImportDetailsType responsePackItemToImportDetail(ResponsePackItemType responsePackItem) {
        ImportDetailsType importDetailsType = new ImportDetailsType();
        DetailType detailType = new DetailType();
        detailType.setState(StavType.ERROR);
        detailType.setErrno(BigInteger.valueOf(0));
        detailType.setNote(responsePackItem.getNote());
        importDetailsType.getDetail().add(detailType);

        return importDetailsType;
    }
}
