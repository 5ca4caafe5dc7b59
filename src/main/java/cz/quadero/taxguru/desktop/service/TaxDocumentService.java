/*
 * Builds a remote document query for one accountant and one status, then returns the matching
 * documents from the REST client. The query always filters on processor.id equal to the
 * accountant's ID and on status equal to the status constant's name. For accountants whose
 * software SupportedSoftwareUtils.isPohodaSoftware accepts, it also requires owner.unitPath to be
 * not equal to null.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.utils.SupportedSoftwareUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class TaxDocumentService {

    @Autowired
    private TaxGuruRestClientService restClientService;

    public List<TaxDocumentDto> loadDocuments(TaxAccountantDto accountant, TaxDocumentStatus status) {

        // These checks throw IllegalArgumentException before any filter is built, so a null
        // accountant, accountant ID or status never reaches the server.
        Assert.notNull(accountant, "Accountant cannot be null!");
        Assert.notNull(accountant.getId(), "Accountant ID cannot be null!");
        Assert.notNull(status, "Status cannot be null!");

        // The list is a mutable ArrayList; the software-specific condition is later appended
        // through the built filter's getFilters().
        List<FilterField> filters = new ArrayList<>();

        filters.add(FilterField.builder()
                .field("processor.id")
                .operator(Operator.EQUALS)
                .value(accountant.getId().toString())
                .build());

        filters.add(FilterField.builder()
                .field("status")
                .operator(Operator.EQUALS)
                .value(status.name())
                .build());

        Filter documentFilter = Filter.builder().filters(filters).build();

        TaxSupportedSw supportedSw = accountant.getSoftwareName();

        // The extra condition uses NOT_EQUAL with a null value. The client's unitPath is what
        // PohodaIntegrationService writes into the ini as {{database-name}}.
        if (SupportedSoftwareUtils.isPohodaSoftware(supportedSw)) {
            documentFilter.getFilters().add(FilterField.builder()
                    .field("owner.unitPath")
                    .operator(Operator.NOT_EQUAL)
                    .value(null)
                    .build());
        }

        return restClientService.findDocuments(documentFilter).getData();
    }
}
