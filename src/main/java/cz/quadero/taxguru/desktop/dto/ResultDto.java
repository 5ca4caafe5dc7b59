/*
 * Carries the rows a search returns in data and a total number beside them, decoded by the REST
 * client's search helper.
 */
package cz.quadero.taxguru.desktop.dto;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * One page of a backend search.
 */
@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class ResultDto<T> extends AbstractBaseDto {

    private List<T> data;
    private long total;
}
