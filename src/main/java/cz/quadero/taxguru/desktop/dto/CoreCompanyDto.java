package cz.quadero.taxguru.desktop.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class CoreCompanyDto extends AbstractDto {

    /**
     * The company ID number (ICO), used as the agenda and file name in the integrations.
     */
    private String idNumber;
    private String name;
}
