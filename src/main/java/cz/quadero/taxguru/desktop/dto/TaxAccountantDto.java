package cz.quadero.taxguru.desktop.dto;

import cz.quadero.taxguru.desktop.enums.TaxSupportedSw;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The accountant of the logged-in user: the accounting software used, the path of its program
 * (for ISDOC the target folder) and the folder of Pohoda's accounting units.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class TaxAccountantDto extends AbstractDto {

    private TaxSupportedSw softwareName;
    private String softwarePath;
    private String unitsPath;
    private CoreUserDto user;
}
