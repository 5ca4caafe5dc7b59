/*
 * Runs an import for one accountant in the background as a JavaFX Service that produces a pair of
 * UUID lists. Callers set accountantDto through the Lombok setter before starting the service.
 * Each createTask call builds a new Spring-wired ImportTask, passes the accountant to it and
 * attaches the integration service chosen by the accountant's software name.
 */
package cz.quadero.taxguru.desktop.task;

import static org.springframework.beans.factory.config.ConfigurableBeanFactory.SCOPE_PROTOTYPE;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.service.IsdocIntegrationService;
import cz.quadero.taxguru.desktop.service.MoneyS3IntegrationService;
import cz.quadero.taxguru.desktop.service.PohodaIntegrationService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.util.List;
import java.util.UUID;

import javafx.concurrent.Service;
import javafx.concurrent.Task;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * Prototype scope gives every lookup or injection its own Service instance, so the stored
 * accountant belongs to that instance alone.
 */
@Component
@Scope(SCOPE_PROTOTYPE)
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskImportService extends Service<Pair<List<UUID>, List<UUID>>> {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private PohodaIntegrationService pohodaIntegrationService;

    @Autowired
    private MoneyS3IntegrationService moneyS3IntegrationService;

    @Autowired
    private IsdocIntegrationService isdocIntegrationService;

    private TaxAccountantDto accountantDto;

    @Override
    protected Task<Pair<List<UUID>, List<UUID>>> createTask() {

        // Throws IllegalArgumentException if the service is started before an accountant is set,
        // since the software name is read from it below.
        Assert.notNull(accountantDto, "Accountant cannot be null!");

        // Each task comes from the bean factory, so it is a new instance with its own injected
        // dependencies.
        ImportTask task = applicationContext.getAutowireCapableBeanFactory().createBean(ImportTask.class);
        task.setAccountantDto(accountantDto);

        TaxSupportedSw softwareName = accountantDto.getSoftwareName();

        // Each branch that matches calls the setter: Pohoda variants, MONEYS3 and ISDOC each get
        // their own service, and other software names leave the task without one set here.
        if (SupportedSoftwareUtils.isPohodaSoftware(softwareName)) {
            task.setIntegrationService(pohodaIntegrationService);
        }

        if (TaxSupportedSw.MONEYS3 == softwareName) {
            task.setIntegrationService(moneyS3IntegrationService);
        }

        if (TaxSupportedSw.ISDOC == softwareName) {
            task.setIntegrationService(isdocIntegrationService);
        }

        return task;
    }
}
