/*
 * Runs a pre-accounting export in the background as a JavaFX Service whose result is a list of
 * per-client export results. Callers set accountantDto and accountingType through the
 * Lombok-generated setters before starting the service. Each createTask call then builds a fresh
 * Spring-wired ExportPreAccountingTask, copies both values into it and attaches the integration
 * service that matches the accountant's software.
 */
package cz.quadero.taxguru.desktop.task;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientExportResultDto;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.service.IsdocIntegrationService;
import cz.quadero.taxguru.desktop.service.MoneyS3IntegrationService;
import cz.quadero.taxguru.desktop.service.PohodaIntegrationService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.util.List;

import javafx.concurrent.Service;
import javafx.concurrent.Task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Prototype scope gives every lookup or injection its own Service instance, so the mutable
 * accountant and accounting type are not shared between separately obtained exporters.
 */
@Component
@Scope(SCOPE_PROTOTYPE)
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskExportPreAccountingService extends Service<List<TaxClientExportResultDto>> {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private PohodaIntegrationService pohodaIntegrationService;

    @Autowired
    private MoneyS3IntegrationService moneyS3IntegrationService;

    @Autowired
    private IsdocIntegrationService isdocIntegrationService;

    private TaxAccountantDto accountantDto;

    private TaxAccountingType accountingType;

    @Override
    protected Task<List<TaxClientExportResultDto>> createTask() {

        // Throws IllegalArgumentException when start or restart runs before an accountant is set,
        // because the software name is read from it below.
        Assert.notNull(accountantDto, "Accountant cannot be null!");

        // createBean creates a new task and runs dependency injection on it, so each run of the
        // service works with its own wired task.
        ExportPreAccountingTask task = applicationContext.getAutowireCapableBeanFactory().createBean(ExportPreAccountingTask.class);
        task.setAccountantDto(accountantDto);
        task.setAccountingType(accountingType);

        TaxSupportedSw softwareName = accountantDto.getSoftwareName();

        // The two checks are independent: Pohoda variants get the Pohoda service and MONEYS3 gets
        // the Money S3 one, while any other software name gets no setter call here.
        if (SupportedSoftwareUtils.isPohodaSoftware(softwareName)) {
            task.setIntegrationService(pohodaIntegrationService);
        }

        if (TaxSupportedSw.MONEYS3 == softwareName) {
            task.setIntegrationService(moneyS3IntegrationService);
        }

        return task;
    }
}
