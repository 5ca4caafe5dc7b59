package cz.quadero.taxguru.desktop.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A user preference kept by the backend under its key.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class CorePreferencesDto extends AbstractDto {

    private String key;
    private String simpleValue;
    private CoreUserDto user;
}
