/*
 * Sibling of CoreUnauthorizedException under CoreException rather than its subclass, so a catch
 * for one never catches the other; its constructors forward a message and cause to the parent.
 */
package cz.quadero.taxguru.desktop.exception;

public class CoreUnauthorizedTemporaryPasswordException extends CoreException {

    public CoreUnauthorizedTemporaryPasswordException(String message) {
        super(message);
    }

    public CoreUnauthorizedTemporaryPasswordException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreUnauthorizedTemporaryPasswordException(Throwable cause) {
        super(cause);
    }
}
