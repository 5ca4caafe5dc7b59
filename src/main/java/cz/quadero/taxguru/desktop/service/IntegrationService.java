/*
 * Declares the operations an accounting integration offers for one accountant and client: syncing
 * a list of documents, exporting pre-accounting of a given accounting type, and checking the
 * outcome of each. Implementations decide which operations they support.
 */
package cz.quadero.taxguru.desktop.service;

import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.dto.TaxClientDto;
import cz.quadero.taxguru.desktop.dto.TaxDocumentDto;
import cz.quadero.taxguru.desktop.dto.TaxPreAccountingSynchronizeRequest;
import cz.quadero.taxguru.desktop.enums.TaxAccountingType;

import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.tuple.Pair;

public interface IntegrationService {
    boolean syncClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync);

    boolean exportPreAccountingForClient(TaxAccountantDto accountantDto, TaxClientDto clientDto, TaxAccountingType accountingType);

    /**
     * The result holds two lists of document UUIDs, one on each side of the pair.
     */
    Pair<List<UUID>, List<UUID>> checkResponse(TaxAccountantDto accountantDto, TaxClientDto clientDto, List<TaxDocumentDto> documentsToSync);

    TaxPreAccountingSynchronizeRequest.TaxPreAccountingSynchronizeResults checkPreAccountingExportResponse(TaxAccountantDto accountantDto,
                                                                                                           TaxClientDto clientDto, TaxAccountingType accountingType);
}
