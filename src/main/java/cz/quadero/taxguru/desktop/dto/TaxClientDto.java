package cz.quadero.taxguru.desktop.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A client of the accountant. The unit path maps it to its accounting unit: a Pohoda .mdb file
 * name, a Pohoda SQL database name or a Money S3 year.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxClientDto extends AbstractDto {

    private String name;
    private CoreCompanyDto company;
    private String unitPath;
}
