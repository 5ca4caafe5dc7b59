/*
 * Sort direction; @JsonValue makes Jackson write ASC as "asc" and DESC as "desc".
 */
package cz.quadero.taxguru.desktop.filter;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum Sort {
    ASC("asc"), DESC("desc");

    @JsonValue
    private final String text;
}
