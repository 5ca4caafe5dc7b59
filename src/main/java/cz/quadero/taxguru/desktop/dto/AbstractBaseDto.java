/*
 * Abstract root for all DTOs, making them Serializable and telling Jackson to skip unknown JSON
 * properties instead of failing.
 */
package cz.quadero.taxguru.desktop.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractBaseDto implements Serializable {

}
