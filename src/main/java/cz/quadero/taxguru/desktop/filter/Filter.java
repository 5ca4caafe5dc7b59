/*
 * Query description that bundles field filters, a search, specific filters, ordering and
 * pagination; Lombok supplies accessors, value-based equality, toString, a no-arg constructor and
 * an inheritable builder.
 */
package cz.quadero.taxguru.desktop.filter;

import java.util.List;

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
public class Filter {

    private List<FilterField> filters;
    private Search search;
    private List<SpecificFilter> specificFilters;
    private List<OrderBy> orderBy;
    private Pagination pagination;
}
