/*
 * Lists the clients of the accountant currently held by the SecurityContext by asking the REST
 * client for clients whose accountant.id equals that accountant's ID. When no accountant is
 * present, an empty immutable list is returned and no remote call is made.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.context.SecurityContext;
import cz.quadero.taxguru.desktop.dto.ResultDto;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaxClientService {

    @Autowired
    private TaxGuruRestClientService restClientService;

    @Autowired
    private SecurityContext securityContext;

    public List<TaxClientDto> findTaxClients() {
        TaxAccountantDto currentAccountantDto = securityContext.getCurrentAccountantDto();

        if (currentAccountantDto == null) {
            return Collections.emptyList();
        }

        // A single EQUALS condition; the accountant's ID is sent in its string form.
        Filter clientFilter = Filter.builder()
                .filters(
                        List.of(
                                FilterField
                                        .builder()
                                        .field("accountant.id")
                                        .operator(Operator.EQUALS)
                                        .value(currentAccountantDto.getId().toString())
                                        .build())
                ).build();

        ResultDto<TaxClientDto> clients = restClientService.findClients(clientFilter);

        // The result's data list is returned as the REST client produced it.
        return clients.getData();
    }
}
