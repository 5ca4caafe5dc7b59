/*
 * Spring event that hands a username, password and AuthResponse from the publisher to listeners;
 * the three final fields are set once in the constructor and afterwards only read through getters.
 */
package cz.quadero.taxguru.desktop.event;

import cz.quadero.taxguru.desktop.dto.AuthResponse;

import org.springframework.context.ApplicationEvent;

public class AuthenticationEvent extends ApplicationEvent {

    private final String username;
    private final String password;
    private final AuthResponse authResponse;

    public AuthenticationEvent(Object source, String username, String password, AuthResponse authResponse) {
        // A null source fails here, because EventObject throws IllegalArgumentException for it.
        super(source);
        this.username = username;
        this.password = password;
        this.authResponse = authResponse;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public AuthResponse getAuthResponse() {
        return authResponse;
    }

}
