/*
 * Holds a named string value as a name and value pair, with Lombok accessors, builder and
 * equality.
 */
package cz.quadero.taxguru.desktop.filter;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class SpecificFilter {

    private String name;
    private String value;
}
