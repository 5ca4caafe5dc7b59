/*
 * Comparison operators for filter fields; @JsonValue makes Jackson write each one as its short
 * text, so EQUALS serializes as "eq" and LIKE as "like".
 */
package cz.quadero.taxguru.desktop.filter;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum Operator {

    EQUALS("eq"), NOT_EQUAL("ne"), LESS_THAN("lt"), LESS_THAN_EQUALS("lte"), GREATER_THAN("gt"), GREAT_THAN_EQUALS("gte"), LIKE("like");

    @JsonValue
    private final String operatorText;
}
