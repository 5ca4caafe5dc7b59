/*
 * Syncs a client's documents by downloading each one as ISDOC from the REST service into the
 * accountant's software path, then reporting per document whether it reached accounting. The
 * public syncClient clears the client's local import files and hands over to the private overload.
 * The export and response-check operations throw UnsupportedOperationException. A failure on one
 * document is reported through createImportDetail and does not stop the others.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

import version_2.documentresponse.DetailType;
import version_2.documentresponse.ImportDetailsType;
import version_2.type.StavType;

@Service
public class IsdocIntegrationService implements IntegrationService {

    private static final Logger log = LoggerFactory.getLogger(IsdocIntegrationService.class);

    @Autowired
    private TaxGuruRestClientService restClientService;
    @Autowired
    private AppDataService appDataService;

    @Override
    public boolean syncClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {
        Path inputDirPath = appDataService.initImportInputDirectory(clientDto);
        // The walk starts at the parent of the input folder, which is the client's import folder.
        // Files in both its input and output subfolders are deleted while the folders stay, and
        // try-with-resources closes the walk stream.
        try (Stream<Path> walk = Files.walk(inputDirPath.getParent())) {
            walk.filter(Files::isRegularFile)
                    .map(Path::toFile)
                    .forEach(File::delete);
            return syncClient(accountantDto, clientDto, inputDirPath, documentsToSync);
        } catch (IOException | InterruptedException e) {
            // Both checked exceptions, from the walk or from the private overload, come back
            // wrapped in CoreException.
            throw new CoreException(e);
        }
    }

    @Override
    public TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults checkPreAccountingExportResponse(TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {
        throw new UnsupportedOperationException("Not supported!");
    }

    @Override
    public boolean exportPreAccountingForClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType) {
        throw new UnsupportedOperationException("Not supported!");
    }

    private boolean syncClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, Path inputDirPath,
                               List<TaxDocumentDto> documentsToSync) throws IOException, InterruptedException {
        // The accountant's software path is where the ISDOC files land; it is created if missing.
        final String isdocRoot = accountantDto.getSoftwarePath();
        Assert.notNull(isdocRoot, "ISDOC root path cannot be null!");
        final Path clientPath = Path.of(isdocRoot);
        appDataService.createDir(clientPath);
        // Only documents whose owner id equals the client's id are handled; the owner and its id
        // must be non-null, because the filter runs outside the try block.
        documentsToSync.stream().filter(documentDto -> documentDto.getOwner().getId().equals(clientDto.getId())).forEach(documentDto -> {
            try {
                restClientService.downloadIsdoc(documentDto, clientPath);
                // A document is marked as in accounting only after its download returns; if either
                // call throws, it is reported as an error instead.
                restClientService.documentInAccounting(documentDto.getId());
            } catch (Exception ex) {
                // Every failure is sent with error code 0 and the exception message as the note.
                restClientService.documentErrorInAccounting(documentDto.getId(), createImportDetail(0, ex.getMessage()));
            }
        });
        // The result is false whatever happened to the documents.
        return false;
    }

    @Override
    public Pair<List<UUID>, List<UUID>> checkResponse(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync) {
        throw new UnsupportedOperationException("Not supported!");
    }

    /**
     * Builds an import report holding one detail in ERROR state, with the code as errno and the
     * description as note.
     */
    private ImportDetailsType createImportDetail(int errorCode, String errorDescription) {
        ImportDetailsType importDetailsType = new ImportDetailsType();
        DetailType detailType = new DetailType();
        detailType.setState(StavType.ERROR);
        detailType.setErrno(BigInteger.valueOf(errorCode));
        detailType.setNote(errorDescription);
        importDetailsType.getDetail().add(detailType);
        return importDetailsType;
    }
}
