/*
 * Identifies a user; the REST client builds one carrying only its id to own a new preference.
 */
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
public class CoreUserDto extends AbstractDto {

    private String username;
}
