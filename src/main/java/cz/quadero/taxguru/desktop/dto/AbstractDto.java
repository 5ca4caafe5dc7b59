/*
 * Adds the common identity, audit and permission fields shared by entity DTOs. Lombok generates
 * getters, setters, toString and a builder that subclasses extend. Identity rests only on the UUID
 * id and the exact runtime class, so two unsaved DTOs with null ids never compare equal. The
 * nested Fields constants give the property names as strings, for use where a field must be named
 * rather than accessed. Permissions travel in JSON under a renamed key, and patchFields is kept
 * out of JSON entirely.
 */
package cz.quadero.taxguru.desktop.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@NoArgsConstructor
@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractDto extends AbstractBaseDto {

  private UUID id;

  /**
   * JSON key used for the permissions field instead of its Java name.
   */
  public static final String PROPERTY_PERMISSIONS = "_permissions";

  /**
   * Each constant's value matches the name of the field it stands for.
   */
  @NoArgsConstructor
  public static final class Fields {

    public static final String id = "id";
    public static final String created = "created";
    public static final String modified = "modified";
    public static final String creator = "creator";
    public static final String creatorId = "creatorId";
    public static final String originalCreator = "originalCreator";
    public static final String originalCreatorId = "originalCreatorId";
    public static final String modifier = "modifier";
    public static final String modifierId = "modifierId";
    public static final String originalModifier = "originalModifier";
    public static final String originalModifierId = "originalModifierId";
    public static final String permissions = "permissions";
    public static final String patchFields = "patchFields";
  }

  private Instant created;

  private Instant modified;

  private String creator;

  private UUID creatorId;

  private String originalCreator;

  private UUID originalCreatorId;

  private String modifier;

  private UUID modifierId;

  private String originalModifier;

  private UUID originalModifierId;

  /**
   * READ_ONLY means the set is written to outgoing JSON as "_permissions", but any value in
   * incoming JSON is ignored.
   */
  @JsonProperty(value = PROPERTY_PERMISSIONS, access = JsonProperty.Access.READ_ONLY)
  private Set<String> permissions;

  /**
   * Never serialized or deserialized, so it exists only in memory.
   */
  @JsonIgnore
  private Set<String> patchFields;


  /**
   * Equal only for the exact same class and the same id. A DTO with a null id is equal only to
   * itself.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final AbstractDto that = (AbstractDto) o;
    return id != null && id.equals(that.id);
  }

  /**
   * A null id hashes to 0. Equal DTOs share a non-null id, so they also share a hash.
   */
  @Override
  public int hashCode() {
    return id == null ? 0 : id.hashCode();
  }
}
