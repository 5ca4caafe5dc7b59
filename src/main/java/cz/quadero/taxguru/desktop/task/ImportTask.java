/*
 * Runs as a JavaFX background task that sends the current accountant's CONFIRMED documents to each
 * tax client through IntegrationService and collects the UUIDs returned by the response check.
 * call() filters the clients and loads the documents once. For each client it then calls
 * syncClient and, on success, checkResponse, appending that client's left and right UUID lists
 * into one shared pair. The bean is prototype-scoped; accountantDto and integrationService are not
 * injected and must be set through the Lombok setters before the task runs.
 */
package cz.quadero.taxguru.desktop.task;

import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.service.IntegrationService;
import cz.quadero.taxguru.desktop.service.TaxClientService;
import cz.quadero.taxguru.desktop.service.TaxDocumentService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javafx.concurrent.Task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Data
@Component("pohoda-import-task")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@EqualsAndHashCode(callSuper = true)
public class ImportTask extends Task<Pair<List<UUID>, List<UUID>>> {
    private static final Logger log = LoggerFactory.getLogger(ImportTask.class);
    static final String NAME = "pohoda-import-task";

    private TaxAccountantDto accountantDto;
    private IntegrationService integrationService;
    @Autowired
    private TaxClientService taxClientService;
    @Autowired
    private TaxDocumentService taxDocumentService;
    @Autowired
    private SecurityContext securityContext;

    @Override
    protected Pair<List<UUID>, List<UUID>> call() throws InterruptedException {
        Assert.notNull(accountantDto, "Accountant cannot be null!");
        TaxSupportedSw softwareName = accountantDto.getSoftwareName();
        log.debug(MessageFormat.format("Start import to {0}.", softwareName));

        // Both lists are mutable ArrayLists because each client's UUIDs are appended to them
        // below.
        Pair<List<UUID>, List<UUID>> results = Pair.of(new ArrayList<>(), new ArrayList<>());

        // Same client rule as the export task: under Pohoda software, clients without a unit path
        // are skipped.
        List<TaxClientDto> taxClients = taxClientService.findTaxClients().stream().filter(
                clientDto -> clientDto.getUnitPath() != null || !SupportedSoftwareUtils.isPohodaSoftware(softwareName)).toList();
        int count = taxClients.size();
        if (count == 0) {
            log.debug("No clients for import.");
            updateProgress(1, 1);
            return results;
        }

        // Documents come from the accountant held in securityContext, not from the accountantDto
        // field, and the same list is offered to every client.
        List<TaxDocumentDto> documentsToSync = taxDocumentService.loadDocuments(
                securityContext.getCurrentAccountantDto(), TaxDocumentStatus.CONFIRMED);
        // With nothing to send, the task ends as complete with two empty lists.
        if (documentsToSync.isEmpty()) {
            log.debug("No documents for import.");
            updateProgress(1, 1);
            return results;
        }

        // Unlike the export task, progress advances for every client whether or not syncClient
        // succeeds; with 4 clients each step is 0.25, so the last client brings it to 1.0.
        double diff = 1.0 / count;
        AtomicReference<Double> progress = new AtomicReference<>(0.0);
        updateProgress(0.1, 1);

        taxClients.forEach(clientDto -> {
            updateMessage(MessageFormat.format("{0} ({1})", clientDto.getName(), clientDto.getCompany().getIdNumber()));

            if (integrationService.syncClient(accountantDto, clientDto, documentsToSync)) {
                // Only a successful sync is checked; the left and right lists are merged
                // separately, keeping each client's order.
                Pair<List<UUID>, List<UUID>> resultForClient = integrationService.checkResponse(accountantDto, clientDto, documentsToSync);
                results.getLeft().addAll(resultForClient.getLeft());
                results.getRight().addAll(resultForClient.getRight());
            }
            try {
                // An interrupt during the pause becomes a RuntimeException that stops the loop and
                // fails the task.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            progress.set(progress.get() + diff);
            updateProgress(progress.get(), 1);
        });
        return results;
    }
}
