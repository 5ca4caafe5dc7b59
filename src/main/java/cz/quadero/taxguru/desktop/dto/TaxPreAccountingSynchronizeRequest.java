package cz.quadero.taxguru.desktop.dto;

import cz.quadero.taxguru.desktop.enums.TaxAccountingType;

import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The pre-accountings of one client as exported from the accounting program, sent to the backend,
 * which upserts them by code.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxPreAccountingSynchronizeRequest extends AbstractBaseDto {

    private UUID clientId;
    private TaxAccountingType accountingType;
    private List<TaxPreAccountingItem> preAccountings;

    /**
     * externalId is the accounting program's own id of the pre-accounting, where it has one.
     */
    public record TaxPreAccountingItem(String externalId, String code, String name, String debit, String credit) {
    }

    public record TaxPreAccountingSynchronizeResult(String code, TaxPreAccountingSynchronizeOutcome type, String error) {
    }

    /**
     * type holds one result per sent pre-accounting.
     */
    public record TaxPreAccountingSynchronizeResults(List<TaxPreAccountingSynchronizeResult> type, int failedCount) {
    }

    public enum TaxPreAccountingSynchronizeOutcome {
        CREATED, UPDATED_BY_CODE, UPDATED_BY_EXTERNAL_ID, UNCHANGED, FAILED
    }
}
