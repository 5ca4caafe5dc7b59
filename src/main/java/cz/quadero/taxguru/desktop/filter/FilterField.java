package cz.quadero.taxguru.desktop.filter;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * One condition: a dotted field path, e.g. "accountant.id", compared with the value.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@SuperBuilder
@NoArgsConstructor
public class FilterField {

    private String field;
    private Operator operator;
    private String value;
}
