/*
 * Runs as a JavaFX background task that exports pre-accounting data for each tax client through
 * IntegrationService and gathers one TaxClientExportResultDto per client that answers. call()
 * picks the clients and asks the integration service to export for each. After a successful export
 * it reads back the synchronization response and turns it into counts via
 * createExportResultForClient, or into an error entry when a CoreException is thrown. Progress and
 * the current client are pushed to the Task properties as it goes. The bean is prototype-scoped,
 * and accountantDto and integrationService must be set through the Lombok setters before the task
 * runs.
 */
package cz.quadero.taxguru.desktop.task;

import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxClientExportResultDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.exception.CoreException;
import cz.quadero.taxguru.desktop.service.IntegrationService;
import cz.quadero.taxguru.desktop.service.TaxClientService;
import cz.quadero.taxguru.desktop.service.TaxDocumentService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.concurrent.Task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Data
@Component("export-pre-accounting-task")
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
@EqualsAndHashCode(callSuper = true)
public class ExportPreAccountingTask extends Task<List<TaxClientExportResultDto>> {
    private static final Logger log = LoggerFactory.getLogger(ExportPreAccountingTask.class);
    static final String NAME = "export-pre-accounting-task";

    /**
     * Not autowired, unlike the services below; call() dereferences it for every client, so it has
     * to be supplied through the generated setter first.
     */
    private IntegrationService integrationService;
    @Autowired
    private TaxClientService taxClientService;
    @Autowired
    private TaxDocumentService taxDocumentService;
    @Autowired
    private SecurityContext securityContext;

    private TaxAccountantDto accountantDto;
    /**
     * Passed unchanged to both the export call and the response check.
     */
    private TaxAccountingType accountingType;

    @Override
    protected List<TaxClientExportResultDto> call() throws InterruptedException {
        Assert.notNull(accountantDto, "Accountant cannot be null!");
        TaxSupportedSw softwareName = accountantDto.getSoftwareName();
        log.debug(MessageFormat.format("Start export pre-accountings from [{0}].", softwareName));

        List<TaxClientExportResultDto> exportResults = new ArrayList<>();

        // Keeps a client when it has a unit path, or when isPohodaSoftware is false for the
        // accountant's software, so only for Pohoda are clients without a unit path left out.
        List<TaxClientDto> taxClients = taxClientService.findTaxClients().stream().filter(
                        clientDto -> clientDto.getUnitPath() != null || !SupportedSoftwareUtils.isPohodaSoftware(softwareName))
                .toList();
        int count = taxClients.size();
        // With nothing to export, progress is reported as complete and the empty list is returned.
        if (count == 0) {
            log.debug("No clients for export.");
            updateProgress(1, 1);
            return exportResults;
        }

        // Each exported client adds 1/count; with 4 clients diff is 0.25, so after the initial 0.1
        // the bar shows 0.25, 0.5, 0.75, 1.0. A client whose export call returns false adds
        // nothing, so the total then stays below 1.
        double diff = 1.0 / count;
        // A holder is needed because the lambda below cannot reassign a local variable.
        AtomicReference<Double> progress = new AtomicReference<>(0.0);
        updateProgress(0.1, 1);

        taxClients.forEach(clientDto -> {
            updateMessage(MessageFormat.format("{0} ({1})", clientDto.getName(), clientDto.getCompany().getIdNumber()));

            // The response is read only when the export call reports success; otherwise no result
            // entry is added for that client.
            if (integrationService.exportPreAccountingForClient(accountantDto, clientDto, accountingType)) {
                try {
                    TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults resultForClient =
                            integrationService.checkPreAccountingExportResponse(accountantDto, clientDto, accountingType);

                    // A null response leaves no entry for the client, though progress still
                    // advances.
                    if (resultForClient != null) {
                        createExportResultForClient(clientDto, resultForClient, exportResults);
                    }
                } catch (CoreException e) {
                    log.error("Error exporting pre-accountings for client {} and unit path {}",
                            clientDto.getId(), clientDto.getUnitPath(), e);
                    exportResults.add(TaxClientExportResultDto.builder()
                            .ico(clientDto.getCompany().getIdNumber())
                            .name(clientDto.getName())
                            .errorMessage(e.getMessage())
                            .build());
                }

                try {
                    // An interrupt during the pause is wrapped in a RuntimeException, which ends
                    // the forEach and fails the task.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                progress.set(progress.get() + diff);
                updateProgress(progress.get(), 1);
            }
        });
        return exportResults;
    }

    /**
     * Sorts the per-record outcomes into counts: CREATED counts as created, UPDATED_BY_CODE and
     * UPDATED_BY_EXTERNAL_ID both count as updated, UNCHANGED counts as unchanged, and any other
     * outcome is not counted, while failedCount is copied from the response. For outcomes
     * [CREATED, UPDATED_BY_CODE, UPDATED_BY_EXTERNAL_ID, UNCHANGED] the entry holds 1 created, 2
     * updated and 1 unchanged.
     */
    private void createExportResultForClient(TaxClientDto clientDto,
                                             TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults resultForClient,
                                             List<TaxClientExportResultDto> exportResults) {
        int createdCount = resultForClient.type().stream().filter(
                type -> TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeOutcome.CREATED.equals(type.type())
        ).toList().size();
        int updatedCount = resultForClient.type().stream().filter(
                type -> TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeOutcome.UPDATED_BY_CODE.equals(type.type())
                        || TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeOutcome.UPDATED_BY_EXTERNAL_ID.equals(type.type())
        ).toList().size();
        int unchangedCount = resultForClient.type().stream().filter(
                type -> TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeOutcome.UNCHANGED.equals(type.type())
        ).toList().size();
        exportResults.add(TaxClientExportResultDto.builder()
                .ico(clientDto.getCompany().getIdNumber())
                .name(clientDto.getName())
                .createdCount(createdCount)
                .updatedCount(updatedCount)
                .failedCount(resultForClient.failedCount())
                .unchangedCount(unchangedCount)
                .build());
    }
}
