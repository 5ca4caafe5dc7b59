package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.MoneyImportType;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.exception.CoreResponseFileNotFoundException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.util.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import generated.ErrorInfoType;
import generated.MessageType;
import generated.MoneyData;
import generated.ObjectFactory;
import generated.ReferenceType;
import generated.ReportType;
import version_2.documentresponse.DetailType;
import version_2.documentresponse.ImportDetailsType;
import version_2.type.StavType;

/**
 * Hands a client's documents to Money S3 and exports its pre-accountings. The program is run as
 * MonS3.exe /AGENDA ico /YEAR year /PASSWORD password followed by /IMPORT file ... /REPORT file for
 * an import, or /EXPORT list /OUTPUT file for an export. The agenda is the company ID number and
 * the year is the client's unit path.
 */
@Service
public class MoneyS3IntegrationService implements IntegrationService {

    private static final Logger log = LoggerFactory.getLogger(MoneyS3IntegrationService.class);

    private static final String TAXGURU_SECURITY_MONEYS3_PASSWORD = "taxguru.security.moneys3.password";
    // Money S3's list of double-entry pre-accountings (with debit and credit accounts) and its list
    // of single-entry (tax records, "DE") pre-accountings.
    static final String DOUBLE_ENTRY_LIST = "SeznamPredkontaci";
    static final String SINGLE_ENTRY_LIST = "SeznamPredkontaciDE";
    private static final String WRONG_ACCOUNTING_TYPE_NEW_MESSAGE = "Chybný typ účetnictví pro tento export.";
    private static final String STATUS_OK = "OK";
    // The reference key under which Money S3 echoes the GUID the backend gave the document, which
    // is the document's UUID.
    private static final String REFERENCE_KEY_GUID = "GUID";
    private static final String PROGRAM_LOG = "moneys3.log";
    // Index of the password in (softwarePath, "/AGENDA", ico, "/YEAR", year, "/PASSWORD", password,
    // ...). Reordering the arguments means moving this index too.
    private static final int PASSWORD_INDEX = 6;

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private AppDataService appDataService;

    @Value("${taxguru.cipher.key}")
    private String cipherKey;

    @Override
    public boolean syncClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {

        // Every client is synced for Money S3 (see ImportTask). One without a year has no agenda
        // year to import into, so it is skipped instead of failing the whole import.
        if (Strings.isBlank(clientDto.getUnitPath())) {
            log.warn("Client {} has no Money S3 year, skipped.", clientDto.getId());
            return false;
        }

        Path inputDirPath = appDataService.initImportInputDirectory(clientDto);
        Path outputDirPath = appDataService.initImportOutputDirectory(clientDto);

        // Deletes every regular file under the parent of the input directory (input, output and
        // the program log), so Money S3 never sees stale data and checkResponse never reads an
        // earlier report. Directories are kept.
        try (Stream<Path> walk = Files.walk(inputDirPath.getParent())) {
            walk.filter(Files::isRegularFile)
                    .map(Path::toFile)
                    .forEach(File::delete);

            String ico = clientDto.getCompany().getIdNumber();
            List<String> command = programCommand(accountantDto, clientDto);

            // One file per import type, e.g. 12345678_INVOICE.xml. An empty download means nothing
            // of that type; it is not handed to Money S3.
            for (MoneyImportType importType : MoneyImportType.values()) {
                Path dataXmlPath = inputDirPath.resolve(ico + "_" + importType + ".xml");

                restClientService.downloadDocuments(clientDto, dataXmlPath, TaxSupportedSw.MONEYS3, importType);

                if (Files.size(dataXmlPath) > 0) {
                    command.add("/IMPORT");
                    command.add(dataXmlPath.toString());
                }
            }

            // Every file empty: nothing to import, and Money S3 is not started.
            if (!command.contains("/IMPORT")) {
                return false;
            }

            // The report is named after the company ID number. checkResponse reads the same path.
            command.add("/REPORT");
            command.add(outputDirPath.resolve(ico + ".xml").toString());

            // Results are picked up from the report by checkResponse.
            runProgram(command, inputDirPath.getParent(), "Running command: {}");

            return true;
        } catch (IOException | InterruptedException e) {
            throw new CoreException(e);
        }
    }

    @Override
    public boolean exportPreAccountingForClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {

        if (Strings.isBlank(clientDto.getUnitPath())) {
            log.warn("Client {} has no Money S3 year, skipped.", clientDto.getId());
            return false;
        }

        Path inputDirPath = appDataService.initExportInputDirectory(clientDto);
        Path outputDirPath = appDataService.initExportOutputDirectory(clientDto);

        // Same cleanup as in syncClient, applied to the export directory tree. It keeps an earlier
        // export from being read as the new one.
        try (Stream<Path> walk = Files.walk(inputDirPath.getParent())) {
            walk.filter(Files::isRegularFile)
                    .map(Path::toFile)
                    .forEach(File::delete);

            // Any type other than DOUBLE_ENTRY_ACCOUNTING exports the single-entry list, and that
            // includes null.
            String list = TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING == accountingType ? DOUBLE_ENTRY_LIST : SINGLE_ENTRY_LIST;

            // Money S3 writes the agenda's data into the output directory under the company ID
            // number. checkPreAccountingExportResponse reads the same path.
            List<String> command = programCommand(accountantDto, clientDto);
            command.add("/EXPORT");
            command.add(list);
            command.add("/OUTPUT");
            command.add(outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml").toString());

            runProgram(command, inputDirPath.getParent(), "Running export command: {}");

            return true;
        } catch (IOException | InterruptedException e) {
            throw new CoreException(e);
        }
    }

    @Override
    public Pair<List<UUID>, List<UUID>> checkResponse(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {
        // Left holds document IDs accepted by Money S3, right holds IDs rejected.
        Pair<List<UUID>, List<UUID>> results = Pair.of(new ArrayList<>(), new ArrayList<>());

        Path outputDirPath = appDataService.initImportOutputDirectory(clientDto);

        Path reportXmlPath = outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

        if (!reportXmlPath.toFile().exists()) {
            throw responseFileNotFound(reportXmlPath, outputDirPath.getParent());
        }

        ReportType report = unmarshall(reportXmlPath.toFile(), ReportType.class);

        // A report-level error (e.g. a refused password) is only logged: Money S3 then reports
        // every document as an error too.
        if (!isOk(report.getStatus())) {
            log.warn("Money S3 report of client {}: {} {}", clientDto.getId(), report.getStatus(),
                    report.getErrorInfo().stream().map(ErrorInfoType::getErrorDescription).toList());
        }

        List<MessageType> messages = new ArrayList<>();
        if (report.getSeznamFaktVyd() != null) {
            messages.addAll(report.getSeznamFaktVyd().getFaktVyd());
        }
        if (report.getSeznamFaktPrij() != null) {
            messages.addAll(report.getSeznamFaktPrij().getFaktPrij());
        }
        if (report.getSeznamPokDokl() != null) {
            messages.addAll(report.getSeznamPokDokl().getPokDokl());
        }

        messages.forEach(message -> {
            UUID documentId = documentId(message.getReference());

            // A message that does not lead back to a document cannot be reported to the server.
            if (documentId == null) {
                log.warn("Money S3 reported a document without a GUID reference: {}", message.getStatus());
                return;
            }

            if (isOk(message.getStatus()) && message.getErrorInfo().isEmpty()) {
                restClientService.documentInAccounting(documentId);
                results.getLeft().add(documentId);
            } else {
                restClientService.documentErrorInAccounting(documentId, messageToImportDetail(message));
                results.getRight().add(documentId);
            }
        });

        return results;
    }

    @Override
    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults checkPreAccountingExportResponse(
            TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {

        log.info("Check pre-accounting export response for client {} and accounting type {}", clientDto.getId(), accountingType);

        Path outputDirPath = appDataService.initExportOutputDirectory(clientDto);

        Path dataXmlPath = outputDirPath.resolve(clientDto.getCompany().getIdNumber() + ".xml");

        if (!dataXmlPath.toFile().exists()) {
            throw responseFileNotFound(dataXmlPath, outputDirPath.getParent());
        }

        MoneyData moneyData = unmarshall(dataXmlPath.toFile(), MoneyData.class);

        List<TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem> items;

        // Money S3 leaves out the requested list when the agenda keeps the other kind of
        // accounting. An agenda without pre-accountings still writes the list, empty.
        if (TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING == accountingType) {
            if (moneyData.getSeznamPredkontaci() == null) {
                throw new CoreException(WRONG_ACCOUNTING_TYPE_NEW_MESSAGE);
            }
            items = moneyData.getSeznamPredkontaci().getPredkontace().stream()
                    .map(item -> new TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem(
                            null, item.getZkrat(), item.getPopis(), item.getUcMD(), item.getUcD()))
                    .toList();
        } else {
            if (moneyData.getSeznamPredkontaciDE() == null) {
                throw new CoreException(WRONG_ACCOUNTING_TYPE_NEW_MESSAGE);
            }
            items = moneyData.getSeznamPredkontaciDE().getPredkontaceDE().stream()
                    .map(item -> new TaxPreAccountingSynchronizeRequest.TaxPreAccountingItem(
                            null, item.getZkrat(), item.getPopis(), null, null))
                    .toList();
        }

        log.info("Exporting {} pre-accountings of client {}", items.size(), clientDto.getId());

        // Any type other than DOUBLE_ENTRY_ACCOUNTING is sent as single-entry, as it was exported.
        return restClientService.synchronizePreAccountings(clientDto.getId(),
                TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING == accountingType
                        ? TaxAccountingType.DOUBLE_ENTRY_ACCOUNTING : TaxAccountingType.SINGLE_ENTRY_ACCOUNTING,
                items);
    }

    /**
     * The program and the arguments naming the agenda, its year and the password. A stored
     * password is decrypted with the configured key; a missing or undecryptable one becomes "".
     */
    private List<String> programCommand(TaxAccountantDto accountantDto, TaxClientDto clientDto) {
        String password = appDataService.getProperty(TAXGURU_SECURITY_MONEYS3_PASSWORD);

        if (Strings.isNotBlank(password)) {
            try {
                password = CipherUtils.decrypt(cipherKey, password);
            } catch (Exception e) {
                log.warn("Stored Money S3 password could not be decrypted", e);
                password = null;
            }
        }

        if (password == null) {
            password = "";
        }

        return new ArrayList<>(List.of(accountantDto.getSoftwarePath(),
                "/AGENDA", clientDto.getCompany().getIdNumber(),
                "/YEAR", clientDto.getUnitPath(),
                "/PASSWORD", password));
    }

    /**
     * Runs Money S3 and waits at most 60 seconds for it to exit; the caller goes on either way.
     * Its output goes to moneys3.log in the client's folder, which a missing result file quotes.
     */
    private void runProgram(List<String> command, Path clientDirPath, String logMessage) throws IOException, InterruptedException {
        ProcessBuilder processBuilder = new ProcessBuilder(command)
                .redirectErrorStream(true)
                .redirectOutput(clientDirPath.resolve(PROGRAM_LOG).toFile());

        // the password argument is masked in the log
        List<String> maskedCommand = new ArrayList<>(command);
        maskedCommand.set(PASSWORD_INDEX, "*****");
        log.info(logMessage, maskedCommand.toString());

        Process process = processBuilder.start();

        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            log.warn("Money S3 has not finished within 60 seconds.");
        } else if (process.exitValue() != 0) {
            log.warn("Money S3 exited with {}.", process.exitValue());
        }
    }

    /**
     * Quotes what Money S3 printed, e.g. why it refused the agenda, when it wrote no result.
     */
    private CoreResponseFileNotFoundException responseFileNotFound(Path xmlPath, Path clientDirPath) {
        String message = MessageFormat.format("Response file [{0}] does not exist!", xmlPath.toFile().getAbsolutePath());
        try {
            Path programLog = clientDirPath.resolve(PROGRAM_LOG);
            String output = Files.exists(programLog) ? Files.readString(programLog, StandardCharsets.UTF_8).strip() : "";
            if (!output.isEmpty()) {
                message += " " + output;
            }
        } catch (IOException e) {
            log.warn("Cannot read the Money S3 log.", e);
        }
        return new CoreResponseFileNotFoundException(message);
    }

    /**
     * Money S3 writes its report with the MoneyReport root (a JAXBElement) and its data with the
     * MoneyData root.
     */
    private <T> T unmarshall(File file, Class<T> type) {
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            Object value = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(file));
            if (!type.isInstance(value)) {
                throw new CoreException(MessageFormat.format("File [{0}] is not a {1}.", file.getAbsolutePath(), type.getSimpleName()));
            }
            return type.cast(value);
        } catch (JAXBException e) {
            throw new CoreException(e);
        }
    }

    private static boolean isOk(String status) {
        return status != null && STATUS_OK.equalsIgnoreCase(status.strip());
    }

    /**
     * The document's UUID from the GUID reference, written by Money S3 with or without braces.
     */
    private static UUID documentId(ReferenceType reference) {
        if (reference == null) {
            return null;
        }
        return reference.getID().stream()
                .filter(id -> REFERENCE_KEY_GUID.equalsIgnoreCase(id.getKeyName()) && Strings.isNotBlank(id.getValue()))
                .map(id -> id.getValue().strip().replace("{", "").replace("}", ""))
                .findFirst()
                .map(UUID::fromString)
                .orElse(null);
    }

    /**
     * One ERROR detail per ErrorInfo: errno is its numeric ErrorCode (0 otherwise) and the note its
     * description. A failed message without ErrorInfo gets errno 0 and its status as the note.
     */
    private static ImportDetailsType messageToImportDetail(MessageType message) {
        ImportDetailsType importDetailsType = new ImportDetailsType();
        message.getErrorInfo().forEach(errorInfo -> importDetailsType.getDetail().add(createDetail(
                errorInfo.getErrorCode() != null && errorInfo.getErrorCode().strip().matches("-?\\d+")
                        ? new BigInteger(errorInfo.getErrorCode().strip()) : BigInteger.ZERO,
                Strings.isNotBlank(errorInfo.getErrorDescription()) ? errorInfo.getErrorDescription() : errorInfo.getErrorTypeCoded())));
        if (importDetailsType.getDetail().isEmpty()) {
            importDetailsType.getDetail().add(createDetail(BigInteger.ZERO, message.getStatus()));
        }
        return importDetailsType;
    }

    private static DetailType createDetail(BigInteger errno, String note) {
        DetailType detailType = new DetailType();
        detailType.setState(StavType.ERROR);
        detailType.setErrno(errno);
        detailType.setNote(note);
        return detailType;
    }
}
