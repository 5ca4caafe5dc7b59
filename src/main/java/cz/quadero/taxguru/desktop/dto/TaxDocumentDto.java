package cz.quadero.taxguru.desktop.dto;

import cz.quadero.taxguru.desktop.enums.TaxDocumentStatus;
import cz.quadero.taxguru.desktop.enums.TaxDocumentType;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A document of a client. importError and importNote hold what the accounting program reported
 * when the document failed to go in.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxDocumentDto extends AbstractDto {

    private TaxClientDto owner;
    private String documentNumber;
    private TaxDocumentType type;
    private TaxDocumentStatus status;
    private BigDecimal totalPrice;
    private String importError;
    private String importNote;
}
