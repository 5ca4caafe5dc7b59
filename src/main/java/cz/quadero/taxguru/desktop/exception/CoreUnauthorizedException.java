/*
 * Direct CoreException subtype for separate handling; its constructors forward a message, a cause
 * or both unchanged to the parent constructor.
 */
package cz.quadero.taxguru.desktop.exception;

public class CoreUnauthorizedException extends CoreException {

    public CoreUnauthorizedException(String message) {
        super(message);
    }

    public CoreUnauthorizedException(String message, Throwable cause) {
        super(message, cause);
    }

    public CoreUnauthorizedException(Throwable cause) {
        super(cause);
    }
}
