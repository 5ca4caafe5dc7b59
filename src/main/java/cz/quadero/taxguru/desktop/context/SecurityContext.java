/*
 * Keeps the current user's login result and matching accountant record as shared mutable state for
 * the rest of the desktop application. authenticateWithLocalStorage reads a stored username and
 * encrypted password through AppDataService, decrypts the password with the configured cipher key,
 * and logs in through the REST client. It then looks up the accountant linked to the returned user
 * id. Other code reads the results through the getters, which return null until a login succeeds
 * or a setter is called.
 */
package cz.quadero.taxguru.desktop.context;

import cz.quadero.taxguru.desktop.dto.AuthResponse;
import cz.quadero.taxguru.desktop.dto.TaxAccountantDto;
import cz.quadero.taxguru.desktop.filter.Filter;
import cz.quadero.taxguru.desktop.filter.FilterField;
import cz.quadero.taxguru.desktop.filter.Operator;
import cz.quadero.taxguru.desktop.rest.TaxGuruRestClientService;
import cz.quadero.taxguru.desktop.service.AppDataService;
import cz.quadero.taxguru.desktop.utils.CipherUtils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class SecurityContext {

  private static final Logger log = LoggerFactory.getLogger(SecurityContext.class);

  /**
   * Both services are injected as lazy proxies, so their real beans are resolved only on the first
   * call.
   */
  @Lazy
  @Autowired
  private AppDataService appDataService;

  @Lazy
  @Autowired
  private TaxGuruRestClientService taxGuruRestClientService;

  @Value("${taxguru.cipher.key}")
  private String cipherKey;

  /**
   * Null until a login succeeds or setAuthResponse is called.
   */
  private AuthResponse authResponse;

  private TaxAccountantDto currentAccountantDto;

  /**
   * Does nothing unless both stored properties are non-blank. Any failure is swallowed. If the
   * accountant lookup fails after login, authResponse stays set and currentAccountantDto keeps its
   * earlier value.
   */
  public void authenticateWithLocalStorage() {
    String username = appDataService.getProperty("taxguru.security.username");
    String passwordEncrypted = appDataService.getProperty("taxguru.security.password");
    if (StringUtils.isNotBlank(username) && StringUtils.isNotBlank(passwordEncrypted)) {
      try {
        final String password = CipherUtils.decrypt(cipherKey, passwordEncrypted);
        final var authResponse = taxGuruRestClientService.authentication(username, password);
        this.setAuthResponse(authResponse);
        // Matches accountants whose user.id equals the logged-in user's id as a string.
        final var accountantFilter = Filter.builder()
            .filters(List.of(
                FilterField.builder()
                    .field("user.id")
                    .operator(Operator.EQUALS)
                    .value(this.getAuthResponse().getUserId().toString())
                    .build()))
            .build();
        final var accountants = taxGuruRestClientService.findAccountants(accountantFilter);
        // With no match, only a warning is logged and any earlier accountant stays in place.
        if (accountants == null || accountants.getData().isEmpty()) {
          log.warn("No accountant found for user with id: " + this.getAuthResponse().getUserId());
        } else {
          // When several accountants match, the first one returned wins.
          this.setCurrentAccountantDto(accountants.getData().get(0));
        }
      } catch (Throwable e) {
        // ignore
      }

    }
  }


  public AuthResponse getAuthResponse() {
    return authResponse;
  }

  public void setAuthResponse(AuthResponse authResponse) {
    this.authResponse = authResponse;
  }

  public TaxAccountantDto getCurrentAccountantDto() {
    return currentAccountantDto;
  }

  public void setCurrentAccountantDto(TaxAccountantDto currentAccountantDto) {
    this.currentAccountantDto = currentAccountantDto;
  }
}
