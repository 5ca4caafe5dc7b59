/*
 * Holds the result of a login as returned by the backend: access and refresh tokens, token expiry,
 * a flag for a temporary password, granted permissions and the user's id. SecurityContext stores
 * one instance and reads userId from it to find the matching accountant. All fields are mutable
 * through setters, and nothing checks them for null.
 */
package cz.quadero.taxguru.desktop.dto;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

public class AuthResponse {

  private String accessToken;

  private String refreshToken;

  private Instant tokenExpiration;


  private boolean temporaryPassword;

  private Set<String> permissions;
  private UUID userId;

  /**
   * Only the access token is set; the other fields stay null, and temporaryPassword stays false.
   */
  public AuthResponse(String accessToken) {
    this.accessToken = accessToken;
  }

  public String getAccessToken() {
    return accessToken;
  }

  public String getRefreshToken() {
    return refreshToken;
  }

  public Instant getTokenExpiration() {
    return tokenExpiration;
  }

  public boolean isTemporaryPassword() {
    return temporaryPassword;
  }

  public Set<String> getPermissions() {
    return permissions;
  }

  public UUID getUserId() {
    return userId;
  }

  public void setAccessToken(String accessToken) {
    this.accessToken = accessToken;
  }

  public void setRefreshToken(String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public void setTokenExpiration(Instant tokenExpiration) {
    this.tokenExpiration = tokenExpiration;
  }

  public void setTemporaryPassword(boolean temporaryPassword) {
    this.temporaryPassword = temporaryPassword;
  }

  public void setPermissions(Set<String> permissions) {
    this.permissions = permissions;
  }

  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  /**
   * Sets every field at once, in declaration order.
   */
  public AuthResponse(String accessToken, String refreshToken, Instant tokenExpiration,
                      boolean temporaryPassword, Set<String> permissions, UUID userId) {
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.tokenExpiration = tokenExpiration;
    this.temporaryPassword = temporaryPassword;
    this.permissions = permissions;
    this.userId = userId;
  }

  /**
   * Leaves every field null or false until the setters fill them in.
   */
  public AuthResponse() {
  }
}
