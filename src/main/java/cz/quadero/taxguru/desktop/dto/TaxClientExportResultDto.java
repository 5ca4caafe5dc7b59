package cz.quadero.taxguru.desktop.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * One row of the export results: a client and the counts of its exported pre-accountings, or the
 * error that stopped its export.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxClientExportResultDto extends AbstractBaseDto {

    private String ico;
    private String name;
    private String errorMessage;
    private int createdCount;
    private int updatedCount;
    private int failedCount;
    private int unchangedCount;
}
